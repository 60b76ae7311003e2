// Headless stand-in for a registry entry of androidx.compose.runtime.saveable (obfuscated name k2.a_2):
// O() unregisters it. h: as the maps view lifecycle delegate (same obfuscated name), the map view binder.
package k2;

public class a_2 implements W.h_2 {
    public void O() {
    }

    public Object h;
}
