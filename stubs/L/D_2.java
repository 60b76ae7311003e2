// Headless stand-in for androidx.compose.material3.ColorScheme (obfuscated name L.D_2): 36 packed colours in
// the order of the real constructor (a primary, b onPrimary ... s onSurfaceVariant, w error ... J
// surfaceContainerLowest); the no-argument constructor gives the baseline light scheme (M.c_2 tokens).
// It is also the real-named androidx.compose.material3.ColorScheme.
package L;

public class D_2 implements androidx.compose.material3.ColorScheme {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceDim */
    public long E;
    /** surfaceContainer */
    public long F;
    /** surfaceContainerHigh */
    public long G;
    /** surfaceContainerHighest */
    public long H;
    /** surfaceContainerLow */
    public long I;
    /** surfaceContainerLowest */
    public long J;

    public D_2() {
        this(M.c_2.t, M.c_2.j, M.c_2.u, M.c_2.k, M.c_2.e, M.c_2.w, M.c_2.l, M.c_2.x, M.c_2.m, M.c_2.H, M.c_2.p, M.c_2.I, M.c_2.q, M.c_2.a, M.c_2.g, M.c_2.y, M.c_2.n, M.c_2.G, M.c_2.o, M.c_2.t, M.c_2.f, M.c_2.d, M.c_2.b, M.c_2.h, M.c_2.c, M.c_2.i, M.c_2.r, M.c_2.s, M.c_2.v, M.c_2.z, M.c_2.F, M.c_2.A, M.c_2.B, M.c_2.C, M.c_2.D, M.c_2.E);
    }

    public D_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
    }

    /** A getter the code reads for unselected labels and counts: onSurfaceVariant. */
    public long a() {
        return s;
    }

    /** A getter the code reads for selected tints and borders: primary. */
    public long b() {
        return a;
    }

    /** The packed colour of field [name] (a ... J). */
    public long field(String name) {
        try {
            return getClass().getField(name).getLong(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

}
