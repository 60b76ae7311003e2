// Headless stand-in for a Compose ui-text font class (obfuscated name H0.q_2): only the members the code uses.
package H0;

public class q_2 {
    public int a;
}
