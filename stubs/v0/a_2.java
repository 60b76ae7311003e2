// Headless stand-in for a Compose ui.platform class (obfuscated name v0.a_2): only the members the code uses.
package v0;

public class a_2 {
}
