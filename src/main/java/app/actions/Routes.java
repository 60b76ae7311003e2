package app.actions;

import kotlin.Unit;

/**
 * The navigate-option blocks screens pass with a route (navigate(route, Routes.x) and
 * k(route, Routes.x)): an optional popUpTo(route), inclusive or not, and launchSingleTop.
 * NavigationLambda extends this class and puts its own ops in place of these, so every options
 * block the app hands a navigator is one type.
 */
public class Routes implements Y4.c_2<Object, Object> {
    // popUpTo("home") { inclusive = true }
    public static final Routes navigateHome = new Routes("home", true, false);
    // popUpTo("home") { inclusive = true }: the order-placed screen's "Home"
    public static final Routes navigateHomeAlt = new Routes("home", true, false);
    // popUpTo("packages") { inclusive = true }: one packages screen on the stack
    public static final Routes navigatePackages = new Routes("packages", true, false);
    // popUpTo("home"): the booking flow's screens leave the stack once the order is placed
    public static final Routes popUpToOrders = new Routes("home", false, false);
    // launchSingleTop = true: an order's tracking screen opens once
    public static final Routes navOptions = new Routes(null, false, true);
    // popUpTo("address/pin/{mode}") { inclusive = true }: the pin screen gives way to the form
    public static final Routes addressEditOptions = new Routes("address/pin/{mode}", true, false);

    private final String popUpToRoute;
    private final boolean inclusive;
    private final boolean launchSingleTop;

    protected Routes() {
        this(null, false, false);
    }

    private Routes(String popUpToRoute, boolean inclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.launchSingleTop = launchSingleTop;
    }

    @Override
    public Object invoke(Object obj) {
        I1.E_2 builder = (I1.E_2) obj;
        if (this.popUpToRoute != null) {
            builder.popUpTo(this.popUpToRoute, popUpTo -> {
                popUpTo.setInclusive(this.inclusive);
                return Unit.INSTANCE;
            });
        }
        if (this.launchSingleTop) {
            builder.b = true;
        }
        return Unit.INSTANCE;
    }
}
