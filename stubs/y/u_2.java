// Headless stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name:
// a = columnMeasurePolicy(arrangement, alignment, composer).
package y;

public final class u_2 {
    private u_2() {
    }

    public static s0.F_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new s0.HeadlessPolicy("column", verticalArrangement, horizontalAlignment);
    }
}
