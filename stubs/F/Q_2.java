// Headless stand-in for a Compose foundation text-field class (obfuscated name F.Q_2): only the members the code uses.
package F;

public class Q_2 {
}
