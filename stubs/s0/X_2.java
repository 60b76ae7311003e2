// Headless stand-in for a Compose ui.layout class (obfuscated name s0.X_2): only the members the code uses.
package s0;

public class X_2 {

    public Object getLayoutDirection() {
        return null;
    }
}
