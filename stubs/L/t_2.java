// Headless stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name L.t_2): only the members the code uses.
package L;

public class t_2 {
    public static y.O_2 a = null;

    public static L.s_2 c(Object p0) {
        return null;
    }
}
