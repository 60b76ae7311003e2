// Headless stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated
// name: field a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 extends y.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** matchParentSize() on an empty modifier. */
    public Z.o_2 b() {
        return new Z.ElementModifier("matchParentSize", null);
    }
}
