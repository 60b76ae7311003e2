// Headless stand-in for a Compose foundation-layout class (obfuscated name y.N_2): only the members the code uses.
package y;

public class N_2 {
}
