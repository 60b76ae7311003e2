// Headless stand-in for a Compose animation-core class (obfuscated name t.J): only the members the code uses.
package t;

public class J {
    public P.f_2 a;
    public long c;
    public Object d;
}
