// Headless stand-in for a Compose ui-geometry class (obfuscated name e0.d_2): only the members the code uses.
package e0;

public class d_2 {
}
