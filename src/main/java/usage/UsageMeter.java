package usage;

/** A package quota line: the label with "used / limit", and a bar filled by the used share. */
public final class UsageMeter {
    private UsageMeter() {
    }

    public static void usageRow(String label, int used, int limit, long color, N.o_2 composer, int changed) {
        composer.X(-2083120315);
        // A limit of 0 shows an empty bar rather than dividing by zero; more used than the limit fills it.
        float share = limit <= 0 ? 0.0F : Math.min(1.0F, (float) used / limit);
        L.h1_2.b(label + "   " + used + " / " + limit + " used", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 196608, 0, 131038);
        L.Q0.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, share), 6), E.e_2.a(999), color,
                composer, 0, 0);
        composer.w();
    }
}
