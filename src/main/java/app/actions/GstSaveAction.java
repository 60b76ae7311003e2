/*
 * Each call to invoke either saves or clears the GST number and business name held in Session,
 * chosen by kind, and pushes the account afterwards. The three N.X_2 holders supply the values and
 * receive the outcome.
 */
package app.actions;

import com.jalrivex.app.data.Session;

public final class GstSaveAction extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final N.X_2 gstNumber;
    public final N.X_2 gstBusiness;
    public final N.X_2 verifiedState;

    public GstSaveAction(N.X_2 gstNumber, N.X_2 gstBusiness, N.X_2 verifiedState, int kind) {
        super(0);
        this.kind = kind;
        this.gstNumber = gstNumber;
        this.gstBusiness = gstBusiness;
        this.verifiedState = verifiedState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 saves the trimmed GST details; any other kind clears them.
        switch (kind) {
            case 0: {
                Session session = Session.INSTANCE;
                // Both holder values are cast to String, so a non-String value throws
                // ClassCastException; one in gstBusiness leaves gstNumber already written to
                // Session.
                session.getGstNumber().setValue(h5.d_2.u0((String) this.gstNumber.getValue()).toString());
                session.getGstBusiness().setValue(h5.d_2.u0((String) this.gstBusiness.getValue()).toString());
                // pushAccount runs after both fields are set, and verifiedState becomes TRUE only
                // if it returns normally.
                session.pushAccount();
                this.verifiedState.setValue(Boolean.TRUE);
                return L4.m_2.a;
            }

            default: {
                Session session = Session.INSTANCE;
                session.getGstNumber().setValue("");
                session.getGstBusiness().setValue("");
                session.pushAccount();
                // Only clearing also empties the local holders; saving leaves them as they were.
                this.gstNumber.setValue("");
                this.gstBusiness.setValue("");
                this.verifiedState.setValue(Boolean.FALSE);
                return L4.m_2.a;
            }
        }
    }
}
