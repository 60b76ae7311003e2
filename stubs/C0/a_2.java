// Headless stand-in for a Compose ui-text class (obfuscated name C0.a_2): only the members the code uses.
package C0;

public class a_2 {
    public Object a;

    public Object b() {
        return null;
    }
}
