// Headless stand-in for a Compose ui-text font class (obfuscated name H0.i): only the members the code uses.
package H0;

public class i {
}
