// Headless stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name s0.M_2): g is
// place(placeable, x, y); nothing is placed headless.
package s0;

public class M_2 {
    public static Object g(Object scope, Object placeable, int x, int y) {
        return L4.m_2.a;
    }
}
