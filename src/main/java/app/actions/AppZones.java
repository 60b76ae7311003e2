package app.actions;

import java.time.ZoneId;

/** Business days and months are counted in Indian time. */
public final class AppZones {
    public static final ZoneId indiaZone = ZoneId.of("Asia/Kolkata");

    private AppZones() {
    }

    /**
     * The design-time preview R8 merged into this class: an empty area, white when showBackground.
     * ScreenPreviewHost restarts it.
     */
    public static void preview(int changed, runtime.Composer composer, boolean showBackground) {
        composer.X(-1532815043);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            s3.c_2.h(composer, showBackground ? androidx.compose.foundation.a_2.b(Z.l_2.a, f0.s_2.c, app.canvas.G_2.a) : Z.l_2.a);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenPreviewHost(showBackground, changed);
        }
    }
}
