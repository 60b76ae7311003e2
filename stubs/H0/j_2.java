// Headless stand-in for a Compose ui-text font class (obfuscated name H0.j_2): only the members the code uses.
package H0;

public class j_2 {
}
