// Headless stand-in for a Compose ui class (obfuscated name Z.n_2): only the members the code uses.
package Z;

public abstract class n_2 {
}
