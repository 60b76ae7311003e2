// Headless stand-in for a Compose animation class (obfuscated name s.g_2): only the members the code uses.
package s;

public class g_2 {
}
