// Headless stand-in for merged androidx.compose.material3 statics (obfuscated name L.J): buttons (a
// Button, d DropdownMenuItem, e IconButton, g OutlinedButton, i TextButton: a node with the click and
// the label content), b Card, c DropdownMenu (composed only while expanded), f MaterialTheme (provides
// the colour scheme and typography to its content), j cardColors, k cardElevation, l the current
// colour scheme, m the current typography.
package L;

public class J {

    public static void a(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }

    public static void b(Object... a) {
        Z.Emitters.emit("card", -1, y.v_2.a, a);
    }

    public static void c(Object... a) {
        Object[] params = Z.Emitters.params(a);
        if (params.length > 0 && Boolean.TRUE.equals(params[0])) {
            Z.Emitters.emit("menu", -1, y.v_2.a, a);
        }
    }

    public static void d(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }

    public static void e(Object... a) {
        Z.Emitters.emit("button", -1, null, a);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void f(Object... a) {
        N.o_2 composer = Z.Emitters.composerIn(a);
        Object[] params = Z.Emitters.params(a);
        composer.W(-1197462418);
        for (Object p : params) {
            if (p instanceof D_2) {
                composer.provide(F_2.a, p);
            } else if (p instanceof i1) {
                composer.provide(j1_2.a, p);
            }
        }
        for (Object p : params) {
            if (Z.Emitters.isContent(p)) {
                Z.Emitters.runContent(p, composer, null);
            }
        }
        composer.v();
    }

    public static void g(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }

    public static void i(Object... a) {
        Z.Emitters.emit("button", -1, y.U_2.a, a);
    }

    /** CardDefaults.cardColors(containerColor): the container colour, boxed. */
    public static Object j(long containerColor, Object composer, int changed) {
        return new f0.s_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation, boxed. */
    public static Object k(float elevation, Object composer, int changed) {
        return elevation;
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
