package H4;

/**
 * A list item R8 merged under this name (BadgeContent kind 2 shows it in a lazy list): the count of
 * orders as a one-line label ("3 orders"). Nothing in the tree builds that item, so its wording is a
 * guess.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static void e(int count, N.o_2 composer, int changed) {
        L.h1_2.b(count == 1 ? "1 order" : count + " orders", null, 0L, e4.b_2.z(13), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 131046);
    }
}
