// Headless stand-in for androidx.compose.material3.Shapes (obfuscated name L.L0_2): extra small, small,
// medium, large and extra large corner shapes.
package L;

public class L0_2 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public L0_2() {
        this(K0_2.a, K0_2.b, K0_2.c, K0_2.d, K0_2.e);
    }

    public L0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
