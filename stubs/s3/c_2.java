// Headless stand-in for Compose foundation statics (Spacer, Image; merged) (obfuscated name s3.c_2): only the members the code uses.
package s3;

public class c_2 {
    public static j0.f_2 a_3 = null;

    public static Object a(boolean p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static void d(Object... a) {
        Z.Emitters.emit("image", 1, null, a);
    }

    public static void e(Object... a) {
        Z.Emitters.emit("image", 1, null, a);
    }

    public static Object g(double p0, double p1, double p2, double p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }

    public static void h(Object p0, Object p1) {
        ui.Emit.node((N.o_2) p0, "spacer", p1, null, null);
    }
}
