/*
 * Composes the orders list's text pieces, each a call to L.h1_2.b with the caller's composer. c
 * emits its icon, title and message texts in that order, then a button whose label is composed
 * inside the button's content lambda.
 */
package H4;

/**
 * The orders list's pieces: h a section label (e.g. "In progress · 2"), c the empty-state card (icon,
 * title, message and a button).
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void h(String label, N.o_2 composer, int changed) {
        L.h1_2.b(label, null, 0L, e4.b_2.z(13), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 131046);
    }

    public static void c(String icon, String title, String message, String buttonLabel, Y4.a_2 onClick,
            N.o_2 composer, int changed) {
        L.h1_2.b(icon, null, 0L, e4.b_2.z(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131062);
        L.h1_2.b(title, null, 0L, e4.b_2.z(18), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 27648, 0, 131046);
        L.h1_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        L.J.a(onClick, null, false, null, null, null, null, null, null, new V.a_2(-1190326561, (Y4.f_2) (scope, c, ch) -> {
            // Uses the composer the button passes to its content lambda, not the outer composer,
            // because the label is composed when the button composes its content.
            L.h1_2.b(buttonLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (N.o_2) c, 0, 0, 131070);
            return L4.m_2.a;
        }, false), composer, 805306368, 510);
    }
}
