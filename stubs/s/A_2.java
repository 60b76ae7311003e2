// Headless stand-in for a Compose animation class (obfuscated name s.A_2): only the members the code uses.
package s;

public class A_2 {
}
