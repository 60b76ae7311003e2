// Headless stand-in for a Compose animation-core class (obfuscated name t.o_2): only the members the code uses.
package t;

public class o_2 {
}
