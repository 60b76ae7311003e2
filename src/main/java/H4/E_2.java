package H4;

/**
 * A screen of (navigator, argument) under the name R8 merged it into; ScreenHost's other kinds run it
 * again. Taken to be the address pin screen for a mode (adjust, review): a guess, since nothing builds
 * a ScreenHost.
 */
public final class E_2 {
    private E_2() {
    }

    public static void d(I1.A_2 navController, String mode, N.o_2 composer, int changed) {
        app.actions.AddressComponents.PickupLocationScreen(navController, mode, composer, changed);
    }
}
