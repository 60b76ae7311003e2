// Headless stand-in for a Compose animation-core class (obfuscated name t.h0_2): only the members the code uses.
package t;

public class h0_2 {
}
