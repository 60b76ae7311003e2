// Headless stand-in for a Compose animation class (obfuscated name s.c_2): only the members the code uses.
package s;

public class c_2 {
}
