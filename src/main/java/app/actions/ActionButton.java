/*
 * Renders one of two buttons through L.J.i, picked by kind: kind 0 shows
 * StaticContent.confirmLabel and any other kind shows StaticContent.submitLabel. Each variant
 * reads enabledState to decide whether the button is enabled. Each wraps action in a click
 * callback that it keeps in the composer and reuses on later passes.
 */
package app.actions;

public final class ActionButton extends Z4.j_2 implements Y4.e_2 {
    /**
     * kind is fixed at construction and selects the branch in invoke; 0 is the confirm variant and
     * every other value is the submit variant.
     */
    public final int kind;
    public final N.X_2 enabledState;
    public final N.X_2 action;

    public ActionButton(N.X_2 enabledState, N.X_2 action, int i) {
        super(2);
        this.kind = i;
        this.enabledState = enabledState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerObj;
                    // When changed masked with 11 equals 2 and composer.E() is true, only
                    // composer.R() runs and no button is emitted; e.g. changed 2 gives 2 & 11 = 2,
                    // while changed 0 gives 0 and always draws.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The button is enabled while enabledState holds false, so a true value
                        // disables it.
                        boolean isEnabled = !(Boolean) enabledState.getValue();

                        composer.W(-1911893189);
                        N.X_2 action = this.action;
                        // A new A.r_2 around action is built and stored with i0 only when M()
                        // returns the N.k_2.a marker; otherwise the stored callback is reused, and
                        // the check never looks at action itself.
                        Object callback = composer.M();
                        if (callback == N.k_2.a) {
                            callback = new A.r_2(21, action);
                            composer.i0(callback);
                        }
                        Y4.a_2 onClick = (Y4.a_2) callback;
                        composer.s(false);
                        L.J.i(onClick, null, isEnabled, null, null, null, null, StaticContent.confirmLabel, composer, 805306374, 506);
                    }
                    return L4.m_2.a;
                }

            default:
                {
                    N.o_2 composer = (N.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Here enablement comes from the negated CommonUi.isBusy(enabledState)
                        // instead of the raw state value. The callback is cached the same way, but
                        // it wraps action in StateActionLambda.
                        boolean isEnabled = !CommonUi.isBusy(enabledState);

                        composer.W(75345868);
                        N.X_2 action = this.action;
                        Object callback = composer.M();
                        if (callback == N.k_2.a) {
                            callback = new app.ui.actions.StateActionLambda(1, action);
                            composer.i0(callback);
                        }
                        Y4.a_2 onClick = (Y4.a_2) callback;
                        composer.s(false);
                        L.J.i(onClick, null, isEnabled, null, null, null, null, StaticContent.submitLabel, composer, 805306374, 506);
                    }
                    return L4.m_2.a;
                }
        }
    }
}
