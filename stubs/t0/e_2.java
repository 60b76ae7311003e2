// Headless stand-in for a Compose modifier-local class (obfuscated name t0.e_2): only the members the code uses.
package t0;

public interface e_2 {
    /** providedValues: the modifier locals this node provides (none unless it says). */
    default a.a_2 l() {
        return null;
    }
}
