// Headless stand-in for a Compose material3 class (obfuscated name L.I0_2): only the members the code uses.
package L;

public class I0_2 {
}
