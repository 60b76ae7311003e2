package app.actions;

/**
 * The splash screen's restart block: reruns TextParams.SplashScreen with the same navigator.
 * Arity 2 matches invoke's (composer, changed).
 */
public final class SplashScreenRestart extends Z4.j_2 implements Y4.e_2 {
    public final I1.A_2 nav;
    public final int changed;

    public SplashScreenRestart(I1.A_2 nav, int changed) {
        super(2);
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TextParams.SplashScreen(this.nav, (N.o_2) composerArg, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
