// Alias of Composer.Companion.Empty (N.k_2.a) under an invented name.
// Its alias runtime.Sentinel extends it.
package runtime;

public class EmptyMarkers {
    public static final N.S_2 EMPTY = N.k_2.a;

    protected EmptyMarkers() {
    }
}
