// Headless stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name c.h_2): only the members the code uses.
package c;

public class h_2 {

    public Object a(Object p0) {
        return null;
    }
}
