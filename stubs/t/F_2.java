// Headless stand-in for a Compose animation-core class (obfuscated name t.F_2): only the members the code uses.
package t;

public class F_2 {
}
