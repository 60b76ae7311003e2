// Headless stand-in for a Compose ui-unit class (obfuscated name O0.b_2): only the members the code uses.
package O0;

public class b_2 {

    public int M(float p0) {
        return 0;
    }

    public float y(float p0) {
        return 0f;
    }
}
