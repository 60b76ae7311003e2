// Headless stand-in for a Compose animation class (obfuscated name s.k_2): only the members the code uses.
package s;

public class k_2 {
}
