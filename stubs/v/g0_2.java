// Headless stand-in for a foundation scroll/drag delta transform (obfuscated name v.g0_2): a maps a delta
// (headless: unchanged).
package v;

public class g0_2 {
    public float a(float delta) {
        return delta;
    }
}
