package app.navigation;

/**
 * A screen of (navigator, argument) under the name R8 merged it into; ScreenHost kind 0 runs it again.
 * Taken to be the saved-address list for a target (manage, booking, order:&lt;id&gt;), the one such
 * screen RouteContent does not restart: a guess; that screen's restart scope is ScreenHost kind 0.
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(I1.A_2 navController, String target, N.o_2 composer, int changed) {
        app.actions.AddressComponents.SavedAddressesScreen(navController, target, composer, changed);
    }
}
