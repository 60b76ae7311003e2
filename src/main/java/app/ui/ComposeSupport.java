package app.ui;

/**
 * Shared compose helpers of the app's screens.
 */
public abstract class ComposeSupport {
    /** Clips the modifier to the shape. */
    public static Z.o_2 clip(Object modifier, Object shape) {
        return a.a_2.u(modifier, shape);
    }

    /** clip under its shrunk name. */
    public static Z.o_2 u(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
