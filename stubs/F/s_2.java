// Headless stand-in for a Compose foundation text-field class (obfuscated name F.s_2): only the members the code uses.
package F;

public class s_2 {
}
