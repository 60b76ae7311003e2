// Headless stand-in for an androidx.collection class (obfuscated name P.f_2): only the members the code uses.
package P;

public class f_2 {
    public Object f;
    public int h;
}
