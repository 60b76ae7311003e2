/*
 * Provides default values through nine shared zero-argument instances, one per kind from 0 to 8.
 * Each call to invoke switches on kind and returns the value for that kind. Kinds 0, 2, 5, 6 and 8
 * build a new object on every call, while the others return Boolean.TRUE, null or the static
 * M.q_2.a.
 */
package app.booking;

import L.D_2;
import L.F_2;
import L.K0_2;
import L.L0_2;
import L.i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProviders extends Lambda implements Function0 {
    /**
     * Every constant passes arity 0, matching Function0. Only kind differs between them.
     */
    public static final ValueProviders COLOR_SCHEME = new ValueProviders(0, 0);
    public static final ValueProviders TRUE_DEFAULT = new ValueProviders(0, 1);
    public static final ValueProviders COLOR = new ValueProviders(0, 2);
    public static final ValueProviders SECOND_TRUE_DEFAULT = new ValueProviders(0, 3);
    public static final ValueProviders NULL_DEFAULT = new ValueProviders(0, 4);
    public static final ValueProviders SHAPES = new ValueProviders(0, 5);
    public static final ValueProviders ZERO_VALUE = new ValueProviders(0, 6);
    public static final ValueProviders TOKEN_VALUE = new ValueProviders(0, 7);
    public static final ValueProviders TYPOGRAPHY = new ValueProviders(0, 8);
    public final int kind;

    public ValueProviders(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 3 return the same Boolean.TRUE, and kind 4 returns null. Callers of
        // NULL_DEFAULT must therefore handle a null result.
        switch (this.kind) {
            case 0:
                {
                    N.U0_2 colorSchemeLocal = F_2.a;
                    // Builds a fresh D_2 on each call from the static M.c_2 fields, so two calls
                    // give two separate objects with the same contents.
                    return new D_2(M.c_2.t, M.c_2.j, M.c_2.u, M.c_2.k, M.c_2.e, M.c_2.w, M.c_2.l, M.c_2.x, M.c_2.m,
                            M.c_2.H, M.c_2.p, M.c_2.I, M.c_2.q, M.c_2.a, M.c_2.g, M.c_2.y, M.c_2.n, M.c_2.G, M.c_2.o,
                            M.c_2.t, M.c_2.f, M.c_2.d, M.c_2.b, M.c_2.h, M.c_2.c, M.c_2.i, M.c_2.r, M.c_2.s, M.c_2.v,
                            M.c_2.z, M.c_2.F, M.c_2.A, M.c_2.B, M.c_2.C, M.c_2.D, M.c_2.E);
                }
            case 1:
                return Boolean.TRUE;
            case 2:
                return new f0.s_2(f0.s_2.b);
            case 3:
                return Boolean.TRUE;
            case 4:
                return null;
            case 5:
                return new L0_2(K0_2.a, K0_2.b, K0_2.c, K0_2.d, K0_2.e);
            case 6:
                return new O0.e_2(0);
            case 7:
                return M.q_2.a;
            // Reached by TYPOGRAPHY (kind 8), and by any kind outside 0 to 7.
            default:
                return new i1(M.p_2.d, M.p_2.e, M.p_2.f, M.p_2.g, M.p_2.h, M.p_2.i, M.p_2.m, M.p_2.n, M.p_2.o,
                        M.p_2.a, M.p_2.b, M.p_2.c, M.p_2.j, M.p_2.k, M.p_2.l);
        }
    }
}
