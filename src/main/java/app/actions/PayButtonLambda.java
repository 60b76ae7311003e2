/*
 * Builds the label of a pay button for a fixed amount, in three variants chosen by caseId. Each
 * variant switches to a processing message while the shared state holds true. The state is read
 * through getValue() on every call, so the same lambda shows pay text or processing text depending
 * on its value at that moment.
 */
package app.actions;

import androidx.compose.foundation.layout.c_2;
import java.util.List;

public final class PayButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseId;
    public final int amount;
    public final N.X_2 state;

    /**
     * Arguments come in the order amount, state, caseId, which differs from the field order.
     * caseId 0 and 1 select fixed variants, and any other value selects the tip variant.
     */
    public PayButtonLambda(int i, N.X_2 mutableState, int i2) {
        super(3);
        this.caseId = i2;
        this.amount = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseId = this.caseId;
        // The N.X_2 field is used through an N.T0_2 variable, and its getValue() result is cast to
        // Boolean. The state must hold a Boolean, or the cast throws.
        N.T0_2 processingState = this.state;
        int amount = this.amount;
        String processing = "Processing…";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (caseId) {
            case 0:
                y.U_2 buttonScope = (y.U_2) scope;
                N.o_2 composer2 = (N.o_2) composer;
                int intValue = ((Number) changed).intValue();
                Z4.i.f("$this$Button", buttonScope);

                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Example: with the state false and amount 250, X0.e_2.l(250, "⚡ Pay ₹") goes
                    // to L.h1_2.b. With the state true, "Processing…" goes instead.
                    L.h1_2.b(!((Boolean) processingState.getValue()).booleanValue() ? X0.e_2.l(amount, "⚡ Pay ₹") : processing, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                }
                return unit;

            case 1:
                y.U_2 buttonScope2 = (y.U_2) scope;
                N.o_2 composer3 = (N.o_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Z4.i.f("$this$Button", buttonScope2);

                if ((intValue2 & 81) == 16 && composer3.E()) {
                    composer3.R();
                } else if (((Boolean) processingState.getValue()).booleanValue()) {
                    composer3.W(534479336);
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    L.v0_2.a(c_2.j(modifierCompanion, 20), f0.s_2.c, 2, 0L, 0, composer3, 438, 24);
                    s3.c_2.h(composer3, c_2.j(modifierCompanion, 10));
                    L.h1_2.b("Processing…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.s(false);
                } else {
                    composer3.W(534695654);
                    L.h1_2.b(X0.e_2.l(amount, "Pay ₹"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.s(false);
                }
                return unit;

            default:
                y.U_2 buttonScope3 = (y.U_2) scope;
                N.o_2 composer4 = (N.o_2) composer;
                int intValue3 = ((Number) changed).intValue();
                Z4.i.f("$this$Button", buttonScope3);

                if ((intValue3 & 81) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    List tipAmounts = OrderScreensKt.tipAmounts;
                    // The tip variant builds its label with B2.a_2.j from amount, "Pay ₹" and "
                    // tip". It still falls back to "Processing…" while the state is true.
                    L.h1_2.b(!((Boolean) processingState.getValue()).booleanValue() ? B2.a_2.j(amount, "Pay ₹", " tip") : processing, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                }
                return unit;
        }
    }
}
