// Headless stand-in for a registry entry of androidx.compose.runtime.saveable (obfuscated name k2.a_2):
// O() unregisters it.
package k2;

public class a_2 implements W.h_2 {
    public void O() {
    }
}
