/*
 * Zero-argument callback on one N.X_2: kind 0 sets it to TRUE and kind 1 to FALSE. Any other kind
 * returns a new z.f_2 wrapping the state's current value, cast to Y4.c_2, instead of L4.m_2.a.
 */
package app.actions;

import java.util.List;

public final class ToggleStateLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final N.X_2 state;

    public ToggleStateLambda(int kind, N.X_2 mutableState) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return L4.m_2.a;
            case 1:
                List list = OrderScreensKt.tipAmounts;
                this.state.setValue(Boolean.FALSE);
                return L4.m_2.a;
            default:
                // The state must hold a Y4.c_2 here or the cast fails.
                return new z.f_2((Y4.c_2) this.state.getValue());
        }
    }
}
