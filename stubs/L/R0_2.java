// Headless stand-in for a Compose material3 class (obfuscated name L.R0_2): only the members the code uses.
package L;

public class R0_2 {
}
