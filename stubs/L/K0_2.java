// Headless stand-in for androidx.compose.material3.ShapeDefaults (obfuscated name L.K0_2): extra small (4),
// small (8), medium (12), large (16) and extra large (28 dp) rounded shapes.
package L;

public class K0_2 {
    public static E.d_2 a = E.e_2.a(4);
    public static E.d_2 b = E.e_2.a(8);
    public static E.d_2 c = E.e_2.a(12);
    public static E.d_2 d = E.e_2.a(16);
    public static E.d_2 e = E.e_2.a(28);
}
