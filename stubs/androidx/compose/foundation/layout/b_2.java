// Headless stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated
// name: field a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 extends y.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
