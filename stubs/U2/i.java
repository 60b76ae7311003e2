// Stand-in for androidx.core.view.WindowInsetsControllerCompat (obfuscated U2.i): g is its
// implementation (r3.c_2, whose O(light) sets light status bars).
package U2;

public class i {
    public Object g;

    public i(Object impl) {
        this.g = impl;
    }
}
