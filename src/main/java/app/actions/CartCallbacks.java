package app.actions;

/**
 * Static content of the cart page: the label of the empty cart's browse button.
 */
public abstract class CartCallbacks {
    public static final V.a_2 browseButton = new V.a_2(-1668513404, new TextLambda("Browse services"), false);
}
