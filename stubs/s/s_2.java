// Headless stand-in for a Compose animation class (obfuscated name s.s_2): only the members the code uses.
package s;

public class s_2 {
}
