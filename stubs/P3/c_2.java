// Stands in for Material's CornerSize (obfuscated P3.c_2): a corner's size within given bounds.
package P3;

import android.graphics.RectF;

public interface c_2 {
    float a(RectF bounds);
}
