// Headless stand-in for androidx.compose.material3 buttons, MaterialTheme and menus (merged statics) (obfuscated name L.J): only the members the code uses.
package L;

public class J {

    public static void a(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }

    public static void b(Object... a) {
        Z.Emitters.emit("card", -1, y.v_2.a, a);
    }

    public static void c(Object... a) {
        if (a.length > 0 && Boolean.TRUE.equals(a[0])) {
            Z.Emitters.emit("menu", -1, y.v_2.a, a);
        }
    }

    public static void d(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }

    public static void e(Object... a) {
        Z.Emitters.emit("button", -1, null, a);
    }

    public static void f(Object... a) {
        Z.Emitters.emit("layout", -1, null, a);
    }

    public static void g(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }

    public static void i(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }

    public static Object j(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object k(int p0, Object p1, int p2) {
        return null;
    }

    /** MaterialTheme.colorScheme */
    public static D_2 l(Object composer) {
        return (D_2) ((N.o_2) composer).l(F_2.a);
    }

    /** MaterialTheme.typography */
    public static i1 m(Object composer) {
        return (i1) ((N.o_2) composer).l(j1_2.a);
    }
}
