// Headless stand-in for a Compose ui.platform class (obfuscated name v0.X_2): only the members the code uses.
package v0;

public class X_2 {
}
