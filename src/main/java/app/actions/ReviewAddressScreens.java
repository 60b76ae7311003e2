package app.actions;

/** The address form under the holder name the account screen calls it by. */
public final class ReviewAddressScreens {
    private ReviewAddressScreens() {
    }

    public static void ReviewAddressScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        AddressComponents.ReviewAddressScreen(nav, composer, changed);
    }
}
