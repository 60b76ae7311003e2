// Headless stand-in for a Compose ui-text input class (obfuscated name I0.v_2): only the members the code uses.
package I0;

public class v_2 {
    public I0.y_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
