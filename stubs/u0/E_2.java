// Headless stand-in for a Compose ui.node class (obfuscated name u0.E_2): only the members the code uses.
package u0;

public class E_2 {
    public Object y;
    /** Alignment lines: d used during the last layout, e used before it. */
    public boolean d;
    public boolean e;
}
