// Headless stand-in for foundation-layout SizeKt statics (obfuscated name
// androidx.compose.foundation.layout.c_2): b fillMaxWidth and c fillMaxSize elements; every modifier
// function returns the modifier chained with an element naming what it does. Nothing is measured.
package androidx.compose.foundation.layout;

import Z.CombinedModifier;
import Z.ElementModifier;

public class c_2 {
    public static FillElement b = new FillElement(0, 1f);
    public static FillElement c = new FillElement(2, 1f);

    /** A FillElement of [direction] (0 width, 1 height, 2 both) and [fraction]. */
    public static FillElement b(int direction, float fraction) {
        return new FillElement(direction, fraction);
    }

    /** fillMaxSize */
    public static Z.o_2 c(Object modifier) {
        return CombinedModifier.chain(modifier, c);
    }

    /** fillMaxWidth(fraction) */
    public static Z.o_2 d(Object modifier, float fraction) {
        return CombinedModifier.chain(modifier, fraction == 1f ? b : new FillElement(0, fraction));
    }

    /** wrapContentSize */
    public static Z.o_2 e(Object modifier) {
        return CombinedModifier.chain(modifier, new ElementModifier("wrapContentSize"));
    }

    /** height(dp) */
    public static Z.o_2 f(Object modifier, float height) {
        return CombinedModifier.chain(modifier, new ElementModifier("height", height));
    }

    /** heightIn(min, max) with defaults (mask bit 1 means no min, 2 no max). */
    public static Z.o_2 h(Object modifier, float min, int max, int mask) {
        return CombinedModifier.chain(modifier, new ElementModifier("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : (float) max));
    }

    /** size(dp) */
    public static Z.o_2 j(Object modifier, float size) {
        return CombinedModifier.chain(modifier, new ElementModifier("size", size, size));
    }

    /** size(width, height) */
    public static Z.o_2 k(Object modifier, float width, int height) {
        return CombinedModifier.chain(modifier, new ElementModifier("size", width, (float) height));
    }

    /** width(dp) */
    public static Z.o_2 m(Object modifier, float width) {
        return CombinedModifier.chain(modifier, new ElementModifier("width", width));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Z.o_2 a(Object modifier, float minWidth, float minHeight) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("defaultMinSize", minWidth, minHeight));
    }
}
