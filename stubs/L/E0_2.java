// Headless stand-in for a Compose material3 class (obfuscated name L.E0_2): only the members the code uses.
package L;

public class E0_2 {
}
