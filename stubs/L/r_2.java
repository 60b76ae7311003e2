// Headless stand-in for androidx.compose.material3.BadgeKt (obfuscated name L.r_2): a Badge(modifier,
// containerColor, contentColor, content) is a node whose content composes inside; b, c, d are the
// badge offsets in dp (horizontal and vertical next to content, and the small offset).
package L;

public class r_2 {
    public static float b = 12;
    public static float c = 14;
    public static float d = 6;

    public static Object a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        Z.Emitters.emit("badge", -1, y.U_2.a, new Object[]{modifier, containerColor, contentColor, content, composer, changed});
        return L4.m_2.a;
    }
}
