/*
 * Re-runs BusinessScreens.TopBar with the title and the back and logo callbacks captured when the
 * bar was first composed.
 */
package app.orders;

import app.actions.BusinessScreens;

/**
 * Restart lambda of BusinessScreens.TopBar, with the same defaults bits so omitted arguments are
 * resolved again.
 */
public final class TopBarLambda extends Z4.j_2 implements Y4.e_2 {
    public final String title;
    public final Y4.a_2 onBack;
    public final Y4.a_2 onLogo;
    public final int changed;
    /**
     * Passed on unchanged, unlike changed, so the restarted call treats the same arguments as
     * omitted as the first call did.
     */
    public final int defaults;

    public TopBarLambda(String title, Y4.a_2 onBack, Y4.a_2 onLogo, int changed, int defaults) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.onLogo = onLogo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed gets its low bit ORed in on each restart; defaults goes through as stored.
        BusinessScreens.TopBar(this.title, this.onBack, this.onLogo, (N.o_2) obj, N.p_2.T(this.changed | 1), this.defaults);
        return L4.m_2.a;
    }
}
