// Headless stand-in for a Compose ui-text input class (obfuscated name I0.y_2): only the members the code uses.
package I0;

public class y_2 {
    public boolean d;
    public Object g;
    public Object h;
    public Object e;
    public Object f;

    /** Sends a text input command (nothing is shown headless). */
    public void a(Object command) {
    }
}
