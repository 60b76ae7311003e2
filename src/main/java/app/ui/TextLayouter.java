package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Helpers R8 merged into one holder. Here: measure, the third contact action (after mail and phone):
 * the office address opened in a maps app.
 */
public final class TextLayouter {
    /** Opens the office address in a maps app; a failure to start is caught, not thrown. */
    public static Object measure(Context context) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode("Freshfold, Guwahati, Assam"))));
        } catch (Throwable th) {
            M4.B_2.x(th);
        }
        return L4.m_2.a;
    }

    /**
     * The map card over a bounding box: the map (centred on the box by app.actions.MapFocusAction;
     * nothing is drawn headless) on modifier, with the title in medium weight and the subtitle under
     * it. MapOverlayAction restarts it.
     */
    public static void drawOverlay(double minLat, double maxLat, double minLng, double maxLng, Z.o_2 modifier,
            String title, String subtitle, N.o_2 composer, int changed) {
        composer.X(1419237310);
        if ((changed & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            s3.c_2.h(composer, modifier);
            L.h1_2.b(title, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            L.h1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.MapOverlayAction(minLat, maxLat, minLng, maxLng, modifier, title, subtitle, changed);
        }
    }
}
