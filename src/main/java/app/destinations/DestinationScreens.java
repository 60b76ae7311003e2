package app.destinations;

/** The refer-a-friend screen under the name AccountScreen's restart (index 14) calls. */
public final class DestinationScreens {
    public static final void DestinationScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        r3.c_2.referScreen(nav, composer, changed);
    }
}
