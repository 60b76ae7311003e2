package H4;

/** A small yellow tag (e.g. a service's "15% off"): its text in the tag colour and size. */
public final class E3_2 {
    private E3_2() {
    }

    public static void c(String text, Object modifier, long color, long fontSize, Object weight, boolean unused,
            Object shape, N.o_2 composer, int changed, int defaults) {
        L.h1_2.b(text, modifier, color, fontSize, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 131040);
    }
}
