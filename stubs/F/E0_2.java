// Headless stand-in for a Compose foundation text-field class (obfuscated name F.E0_2): only the members the code uses.
package F;

public class E0_2 {
    public androidx.compose.foundation.text.TextDelegate a = new androidx.compose.foundation.text.TextDelegate();
    /** c the keyboard controller, d the edit processor, e the input session, k the handle state, t/u on value change / on action. */
    public v0.B0_2 c;
    public A3.b_2 d;
    public Object e;
    public N.X_2 k = new N.e0_2(null, N.S_2.j);
    public F.y_2 t;
    public F.y_2 u;

    public Object a() {
        return null;
    }

    public boolean b() {
        return false;
    }

    public F0_2 d() {
        return null;
    }
}
