// Headless stand-in for androidx.compose.material3.Typography (obfuscated name L.i1): 15 text styles in the
// order of the real constructor (a displayLarge ... g titleLarge, h titleMedium, i_2 titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall); the no-argument constructor gives
// the baseline (M.p_2 tokens). It is also the real-named androidx.compose.material3.Typography.
package L;

public class i1 implements androidx.compose.material3.Typography {
    /** displayLarge */
    public C0.z_2 a;
    /** displayMedium */
    public C0.z_2 b;
    /** displaySmall */
    public C0.z_2 c;
    /** headlineLarge */
    public C0.z_2 d;
    /** headlineMedium */
    public C0.z_2 e;
    /** headlineSmall */
    public C0.z_2 f;
    /** titleLarge */
    public C0.z_2 g;
    /** titleMedium */
    public C0.z_2 h;
    /** titleSmall */
    public C0.z_2 i_2;
    /** bodyLarge */
    public C0.z_2 j;
    /** bodyMedium */
    public C0.z_2 k;
    /** bodySmall */
    public C0.z_2 l;
    /** labelLarge */
    public C0.z_2 m;
    /** labelMedium */
    public C0.z_2 n;
    /** labelSmall */
    public C0.z_2 o;

    public i1() {
        this(M.p_2.d, M.p_2.e, M.p_2.f, M.p_2.g, M.p_2.h, M.p_2.i, M.p_2.m, M.p_2.n, M.p_2.o, M.p_2.a, M.p_2.b, M.p_2.c, M.p_2.j, M.p_2.k, M.p_2.l);
    }

    public i1(C0.z_2 displayLarge, C0.z_2 displayMedium, C0.z_2 displaySmall, C0.z_2 headlineLarge, C0.z_2 headlineMedium, C0.z_2 headlineSmall, C0.z_2 titleLarge, C0.z_2 titleMedium, C0.z_2 titleSmall, C0.z_2 bodyLarge, C0.z_2 bodyMedium, C0.z_2 bodySmall, C0.z_2 labelLarge, C0.z_2 labelMedium, C0.z_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i_2 = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** A style getter the code reads for small labels: labelMedium. */
    public C0.z_2 a() {
        return n;
    }

    /** A style getter the code reads for counts and badges: labelSmall. */
    public C0.z_2 b() {
        return o;
    }
}
