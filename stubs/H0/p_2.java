// Headless stand-in for a Compose ui-text font class (obfuscated name H0.p_2): only the members the code uses.
package H0;

public class p_2 {
    public Object a;
}
