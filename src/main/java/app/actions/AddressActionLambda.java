/*
 * Bundles three actions behind one zero-argument invoke, and the constructor used fixes which one
 * runs through kind. Kind 0 acts on a SavedAddress: it starts an edit, saves an order address, or
 * selects the address in Session. Kinds 1 and 2 hand an OtpRequester or a VerifyOtpAction, built
 * from the stored states, to i5.y_2.q together with target. Label, tag, scope and navigator are
 * shared slots: in kinds 1 and 2 they hold N.X_2 values, and invoke casts them back per case. A
 * constructor's assignments and its matching case must therefore change together.
 */
package app.actions;

import com.jalrivex.app.data.AddressDraft;
import com.jalrivex.app.data.SavedAddress;
import com.jalrivex.app.data.Session;

public final class AddressActionLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final Object target;
    public final boolean editing;
    public final Object label;
    public final Object scope;
    public final Object navigator;
    public final Object tag;
    public final N.X_2 stateA;
    public final N.X_2 stateB;

    /**
     * Sets kind 0. Every field keeps the type its name suggests, and invoke casts each field back
     * to that type.
     */
    public AddressActionLambda(SavedAddress address, boolean editing, String label, n5.e_2 scope, I1.A_2 navigator, String tag, N.X_2 stateA, N.X_2 stateB) {
        super(0);
        this.kind = 0;
        this.target = address;
        this.editing = editing;
        this.label = label;
        this.scope = scope;
        this.navigator = navigator;
        this.tag = tag;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Sets kind 2. States C, D and E go into label, tag and scope, and VerifyOtpAction gets them
     * back in that order after stateA and stateB.
     */
    public AddressActionLambda(i5.w target, boolean editing, I1.A_2 navigator, N.X_2 stateA, N.X_2 stateB, N.X_2 stateC, N.X_2 stateD, N.X_2 stateE) {
        super(0);
        this.kind = 2;
        this.target = target;
        this.editing = editing;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.label = stateC;
        this.tag = stateD;
        this.scope = stateE;
    }

    /**
     * Sets kind 1. Navigator holds stateF here, not a navigator, and it is passed to OtpRequester
     * as the last state.
     */
    public AddressActionLambda(i5.w target, boolean editing, N.X_2 stateA, N.X_2 stateB, N.X_2 stateC, N.X_2 stateD, N.X_2 stateE, N.X_2 stateF) {
        super(0);
        this.kind = 1;
        this.target = target;
        this.editing = editing;
        this.stateA = stateA;
        this.stateB = stateB;
        this.label = stateC;
        this.tag = stateD;
        this.scope = stateE;
        this.navigator = stateF;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.label;
                n5.e_2 coroutineScope = (n5.e_2) this.scope;
                I1.A_2 appNavigator = (I1.A_2) this.navigator;
                String str2 = (String) this.tag;
                SavedAddress savedAddress = (SavedAddress) this.target;
                // Editing is checked first, so an edit always goes to AddressDraft and the
                // "address/edit" route, whether or not label is null.
                if (this.editing) {
                    AddressDraft.INSTANCE.startEdit(savedAddress, str2, str);
                    I1.A_2.l(appNavigator, "address/edit", null, 6);
                } else if (str != null) {
                    i5.y_2.q(coroutineScope, null, new SaveOrderAddressTask(savedAddress, str, appNavigator, this.stateA, this.stateB, null), 3);
                } else {
                    // With no edit and no label, the address becomes the selected one, is
                    // persisted, and appNavigator.m() runs last.
                    Session session = Session.INSTANCE;
                    session.getSelectedAddressId().setValue(savedAddress.getId());
                    session.persist();
                    appNavigator.m();
                }
                return L4.m_2.a;
            case 1:
                i5.y_2.q((i5.w) this.target, null, new OtpRequester(this.editing, this.stateA, this.stateB, (N.X_2) this.label, (N.X_2) this.tag, (N.X_2) this.scope, (N.X_2) this.navigator, null), 3);
                return L4.m_2.a;
            // The default covers kind 2 and any other value.
            default:
                i5.y_2.q((i5.w) this.target, null, new VerifyOtpAction(this.editing, (I1.A_2) this.navigator, this.stateA, this.stateB, (N.X_2) this.label, (N.X_2) this.tag, (N.X_2) this.scope, null), 3);
                return L4.m_2.a;
        }
    }
}
