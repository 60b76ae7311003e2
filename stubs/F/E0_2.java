// Headless stand-in for a Compose foundation text-field class (obfuscated name F.E0_2): only the members the code uses.
package F;

public class E0_2 {
    public androidx.compose.foundation.text.TextDelegate a = new androidx.compose.foundation.text.TextDelegate();
    public Object c;
    public Object d;
    public Object e;
    public Object k;
    public Object t;
    public Object u;

    public Object a() {
        return null;
    }

    public boolean b() {
        return false;
    }

    public androidx.compose.foundation.text.TextLayoutResultProxy d() {
        return null;
    }
}
