package r3;

/**
 * A class R8 merged from library code (Material's corner treatment, the window insets controller,
 * navigation-compose and gesture helpers) and the project's own screens. Corner treatments
 * (P3.i rounded, P3.d_2 cut) extend it.
 */
public class c_2 {

    public c_2() {
    }
}
