// Headless stand-in for a Compose foundation class (obfuscated name u.v0_2): only the members the code uses.
package u;

public class v0_2 {
    public Object c;

    public v0_2(int initial) {
    }
}
