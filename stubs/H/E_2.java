// Headless stand-in for a Compose foundation text/ripple class (obfuscated name H.E_2): only the members the code uses.
package H;

public class E_2 {
    public static t.o_2 a = null;
}
