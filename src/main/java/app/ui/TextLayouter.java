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
}
