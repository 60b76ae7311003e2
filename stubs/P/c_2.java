// Headless stand-in for an androidx.collection class (obfuscated name P.c_2): only the members the code uses.
package P;

public class c_2 {
    public int f;

    public Object get(int p0) {
        return null;
    }
}
