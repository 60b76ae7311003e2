// Stands in for androidx.core's DrawableCompat (obfuscated g1.b_2): h is setTintList.
package g1;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class b_2 {

    private b_2() {
    }

    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
