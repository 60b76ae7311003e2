// Headless stand-in for androidx.compose.material3.AlertDialogKt (obfuscated name L.l_2): only the members the code uses.
package L;

public class l_2 {

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
