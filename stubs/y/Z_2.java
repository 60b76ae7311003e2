// Headless stand-in for a Compose foundation-layout class (obfuscated name y.Z_2): only the members the code uses.
package y;

public class Z_2 {
}
