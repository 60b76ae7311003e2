// Headless stand-in for a Compose foundation class (obfuscated name u.m0_2): only the members the code uses.
package u;

public class m0_2 {

    public Object c() {
        return null;
    }
}
