// Headless stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name:
// a = rowMeasurePolicy(arrangement, alignment, composer).
package y;

public final class T_2 {
    private T_2() {
    }

    public static s0.F_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new s0.HeadlessPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
