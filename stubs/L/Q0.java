// Headless stand-in for a Compose material3 class (obfuscated name L.Q0): only the members the code uses.
package L;

public class Q0 {
}
