// Headless stand-in for a Compose material3 class (obfuscated name L.L0_2): only the members the code uses.
package L;

public class L0_2 {
}
