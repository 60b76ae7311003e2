// Headless stand-in for a Compose foundation text-field class (obfuscated name F.y_2): only the members the code uses.
package F;

public class y_2 {
}
