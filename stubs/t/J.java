// Headless stand-in for a Compose animation-core class (obfuscated name t.J): only the members the code uses.
package t;

public class J {
}
