/*
 * Holds four captured objects and, when invoked with a composer, picks one of three bodies by
 * kind. Kind 3 reads b, c and d as states. Kind 4 replays DeliveryCodeCard with all four values as
 * strings. Every other kind takes the tip-confirm body, which reads a to d as the selected tip,
 * the typed amount, the error text and the shown flag.
 */
package B;

import java.util.List;

/**
 * Lambdas of the order screens' dialogs, by kind: 3 the receiver editor's name and phone fields
 * (StateUpdater 14 and 15) with its error, 4 the restart of DeliveryCodeCard, 5 the custom tip's confirm button (a whole
 * number from 1 up becomes the selected tip and closes the dialog; anything else sets the error).
 */
public final class x_2 extends Z4.j_2 implements Y4.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    /**
     * The five-argument form sets changed to 0; only the kind 4 replay reads changed.
     */
    public x_2(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    public x_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 3: {
                N.X_2 name = (N.X_2) this.b;
                N.X_2 phone = (N.X_2) this.c;
                L.n0_2.a(name.getValue(), new app.state.StateUpdater(14, name), app.actions.ServiceRowComposables.lambda8, composer);
                L.n0_2.a(phone.getValue(), new app.state.StateUpdater(15, phone), app.actions.ServiceRowComposables.lambda9, composer);
                // The error line appears only while d holds a non-null string.
                String error = (String) ((N.X_2) this.d).getValue();
                if (error != null) {
                    L.h1_2.b(error, composer);
                }
                break;
            }
            case 4:
                app.actions.OrderScreensKt.DeliveryCodeCard((String) this.a, (String) this.b, (String) this.c, (String) this.d, composer,
                        N.p_2.T(this.changed | 1));
                break;
            default: {
                N.X_2 selected = (N.X_2) this.a;
                N.X_2 amount = (N.X_2) this.b;
                N.X_2 error = (N.X_2) this.c;
                N.X_2 shown = (N.X_2) this.d;
                Y4.a_2 confirm = () -> {
                    // The typed text is trimmed before h5.k_2.V sees it. A null result or a value
                    // below 1 sets the error and leaves selected and shown unchanged; otherwise
                    // the value becomes the selected tip and shown turns false.
                    Integer value = h5.k_2.V(((String) amount.getValue()).trim());
                    if (value == null || value < 1) {
                        error.setValue("Enter an amount of ₹1 or more");
                    } else {
                        selected.setValue(value);
                        shown.setValue(Boolean.FALSE);
                    }
                    return L4.m_2.a;
                };
                // The confirm lambda reads the states only when clicked, so it sees the amount
                // typed at click time rather than at composition.
                L.J.i(confirm, null, true, new app.actions.LabelText("Set tip"), composer);
                break;
            }
        }
        return L4.m_2.a;
    }
}
