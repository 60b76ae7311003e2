// Headless stand-in for a Compose painter class (obfuscated name i0.b_2): only the members the code uses.
package i0;

public class b_2 {
}
