// Headless stand-in for a Compose material3 class (obfuscated name L.j1_2): only the members the code uses.
package L;

public class j1_2 {
    public static N.U0_2 a = new N.U0_2(() -> new L.i1());
}
