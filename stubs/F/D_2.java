// Headless stand-in for a Compose foundation text-field class (obfuscated name F.D_2): only the members the code uses.
package F;

public class D_2 {
}
