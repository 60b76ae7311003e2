// Headless stand-in for androidx.compose.animation.core.Animatable (obfuscated name t.c_2): c is its value
// as state; b snaps to a value (headless animations hold their target).
package t;

public class c_2 {
    public final N.e0_2 c;
    public final Object converter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new N.e0_2(initialValue, N.S_2.j);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void b(Object value) {
        c.setValue(value);
    }
}
