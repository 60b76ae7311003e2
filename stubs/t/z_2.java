// Headless stand-in for a Compose animation-core class (obfuscated name t.z_2): only the members the code uses.
package t;

public class z_2 {
}
