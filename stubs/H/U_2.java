// Headless stand-in for a Compose foundation text/ripple class (obfuscated name H.U_2): only the members the code uses.
package H;

public class U_2 {
}
