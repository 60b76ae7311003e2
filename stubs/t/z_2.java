// Headless stand-in for androidx.compose.animation.core.Easing (obfuscated name t.z_2): a(fraction) is the
// eased fraction; the linear easing gives the fraction back.
package t;

public class z_2 {
    public float a(float fraction) {
        return fraction;
    }
}
