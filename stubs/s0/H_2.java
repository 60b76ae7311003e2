// Headless stand-in for a Compose ui.layout class (obfuscated name s0.H_2): only the members the code uses.
package s0;

public class H_2 {
}
