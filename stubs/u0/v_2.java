// Headless stand-in for a Compose ui.node class (obfuscated name u0.v_2): only the members the code uses.
package u0;

public interface v_2 {
    /** onPlaced(coordinates): headless nothing is placed, so it is not called. */
    default void E(s0.p_2 coordinates) {
    }
}
