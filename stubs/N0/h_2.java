// Headless stand-in for a Compose ui-text style class (obfuscated name N0.h_2): only the members the code uses.
package N0;

public class h_2 {
}
