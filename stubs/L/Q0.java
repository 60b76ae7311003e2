// Headless stand-in for a Compose material3 class (obfuscated name L.Q0): only the members the code uses.
package L;

public class Q0 {

    public static Object a(Object p0, Object p1, long p2, long p3, float p4, int p5, Object p6, Object p7, int p8, int p9) {
        Z.Emitters.emit("surface", -1, y.v_2.a, new Object[]{p0, p6, p7});
        return null;
    }

    public static Object a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        Z.Emitters.emit("surface", -1, y.U_2.a, new Object[]{p0, p6, p7});
        return null;
    }

    public static Object b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        return null;
    }
}
