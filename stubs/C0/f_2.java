// Headless stand-in for a Compose ui-text class (obfuscated name C0.f_2): only the members the code uses.
package C0;

public class f_2 {
    public String f;
}
