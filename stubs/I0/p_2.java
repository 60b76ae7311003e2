// Headless stand-in for a Compose ui-text input class (obfuscated name I0.p_2): only the members the code uses.
package I0;

public class p_2 {
    /** transformedToOriginal(offset): the identity mapping. */
    public int a(int offset) {
        return offset;
    }
}
