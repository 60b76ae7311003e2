// Headless stand-in for foundation-layout PaddingKt/OffsetKt/AspectRatioKt statics (obfuscated name
// androidx.compose.foundation.layout.a_2): every modifier function returns the modifier chained with an
// element naming what it does; b/c/a make PaddingValues. Nothing is measured.
package androidx.compose.foundation.layout;

import Z.CombinedModifier;
import Z.ElementModifier;

public class a_2 {

    /** ButtonDefaults-like content padding (16 dp sides, 8 dp top and bottom). */
    public static y.O_2 a() {
        return new y.O_2(16, 8, 16, 8);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static y.O_2 b(float start, float top, float end, float bottom) {
        return new y.O_2(start, top, end, bottom);
    }

    /** PaddingValues(all) */
    public static y.O_2 c(int all) {
        return new y.O_2(all, all, all, all);
    }

    /** aspectRatio(ratio) */
    public static Z.o_2 d(Object modifier, float ratio) {
        return CombinedModifier.chain(modifier, new ElementModifier("aspectRatio", ratio));
    }

    /** wrapContentHeight */
    public static Z.o_2 g(Object modifier) {
        return CombinedModifier.chain(modifier, new ElementModifier("wrapContent"));
    }

    /** offset(x, y) */
    public static Z.o_2 h(Object modifier, float x, float y) {
        return CombinedModifier.chain(modifier, new ElementModifier("offset", x, y));
    }

    /** Modifier.offset(x, y) with defaults (a set mask bit 1 means x = 0, 2 means y = 0). */
    public static Z.o_2 i(float x, float y, int mask) {
        return h(Z.l_2.a, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(paddingValues) */
    public static Z.o_2 j(Object modifier, Object padding) {
        return CombinedModifier.chain(modifier, new ElementModifier("padding", padding));
    }

    /** padding(all) */
    public static Z.o_2 k(Object modifier, float all) {
        return CombinedModifier.chain(modifier, new ElementModifier("padding", new y.O_2(all, all, all, all)));
    }

    /** padding(horizontal, vertical) */
    public static Z.o_2 l(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.chain(modifier, new ElementModifier("padding", new y.O_2(horizontal, vertical, horizontal, vertical)));
    }

    /** padding(horizontal, vertical) with defaults (a set mask bit 1 means horizontal = 0, 2 vertical = 0). */
    public static Z.o_2 m(Object modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Z.o_2 n(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.chain(modifier, new ElementModifier("padding", new y.O_2(start, top, end, bottom)));
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 mean 0). */
    public static Z.o_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
    /** calculateStartPadding(layoutDirection). */
    public static float f(y.O_2 padding, O0.l_2 direction) {
        return direction == O0.l_2.Rtl ? padding.end : padding.start;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float e(y.O_2 padding, O0.l_2 direction) {
        return direction == O0.l_2.Rtl ? padding.start : padding.end;
    }
}
