// Headless stand-in for a Compose semantics class (obfuscated name A0.i): only the members the code uses.
package A0;

public class i {
}
