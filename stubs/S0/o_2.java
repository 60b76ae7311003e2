// Headless stand-in for a Compose window (Popup) class (obfuscated name S0.o_2): only the members the code uses.
package S0;

public class o_2 {
}
