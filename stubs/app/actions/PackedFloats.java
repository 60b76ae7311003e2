// Stands in for Compose's Offset(x, y) constructor (androidx.compose.ui.geometry.OffsetKt.Offset) under an
// invented name in app.actions: i packs two floats into a long, the first in the high 32 bits.
package app.actions;

public final class PackedFloats {
    private PackedFloats() {
    }

    /** Offset(x, y) as a packed long */
    public static long i(float x, float y) {
        return e0.c_2.pack(x, y);
    }
}
