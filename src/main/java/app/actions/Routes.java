package app.actions;

/**
 * The navigate-option blocks screens pass with a route (navigate(route, Routes.x) and
 * k(route, Routes.x)). Each is a NavigationLambda op, so there is one type: NavigationLambda
 * extends Routes. The fields hold their own NavigationLambda instances (those hold nothing but
 * their index), because NavigationLambda's companion is not yet initialised while this class is.
 */
public abstract class Routes implements Y4.c_2<Object, Object> {
    // popUpTo("home") { inclusive = true }
    public static final Routes navigateHome = new NavigationLambda(7);
    // popUpTo("home") { inclusive = true }: the order-placed screen's "Home"
    public static final Routes navigateHomeAlt = new NavigationLambda(21);
    // popUpTo("packages") { inclusive = true }: one packages screen on the stack
    public static final Routes navigatePackages = new NavigationLambda(24);
    // popUpTo("home"): the booking flow's screens leave the stack when the order is placed
    public static final Routes popUpToOrders = new NavigationLambda(25);
    // launchSingleTop = true: an order's tracking screen opens once
    public static final Routes navOptions = new NavigationLambda(19);
    // popUpTo("address/pin/{mode}") { inclusive = true }: the pin screen gives way to the form
    public static final Routes addressEditOptions = new NavigationLambda(1);
}
