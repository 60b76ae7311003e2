// Headless stand-in for the library members of a merged class (obfuscated name
// android.support.v4.media.session.a_2): S Modifier.rotate, d LazyColumn (all items composed), g a
// cached search icon, x the arrow-drop-down icon. Its project composables (f, ...) are not written here.
package android.support.v4.media.session;

public class a_2 {
    public static j0.f_2 g = null;

    /** Modifier.rotate(degrees) */
    public static Z.o_2 S(Object modifier, float degrees) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("rotate", degrees));
    }

    /** LazyColumn(changed, default mask, composer, content, state, modifier, ...): composes every item. */
    public static Object d(int changed, int mask, Object composer, Object content, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, boolean p10) {
        z.f_2.lazy("list", (N.o_2) composer, new Object[]{p4, p5, p6, p7, p8, p9}, content);
        return L4.m_2.a;
    }

    /** A text selection handle (isStartHandle, direction, manager): nothing to show headless. */
    public static void g(boolean isStartHandle, Object direction, Object manager, Object composer, int changed) {
    }

    /** Icons.Filled.ArrowDropDown */
    public static j0.f_2 x() {
        return a.a_2.icon("Filled.ArrowDropDown");
    }
}
