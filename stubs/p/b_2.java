// Stands in for androidx.cardview's RoundRectDrawableWithShadow padding helpers (obfuscated p.b_2):
// a is the horizontal and b the vertical shadow padding for a shadow size and corner radius.
package p;

public final class b_2 {

    private static final double COS_45 = Math.cos(Math.toRadians(45));

    private b_2() {
    }

    public static float a(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    public static float b(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners
                ? (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius)
                : maxShadowSize * 1.5f;
    }
}
