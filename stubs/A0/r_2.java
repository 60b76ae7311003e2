// Headless stand-in for a Compose semantics class (obfuscated name A0.r_2): only the members the code uses.
package A0;

public class r_2 {
}
