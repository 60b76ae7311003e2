// Headless stand-in for a Compose animation class (obfuscated name s.B_2): only the members the code uses.
package s;

public class B_2 {
}
