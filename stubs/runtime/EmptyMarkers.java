// Alias of Composer.Companion.Empty (N.k_2.a) under an invented name.
package runtime;

public final class EmptyMarkers {
    public static final N.S_2 EMPTY = N.k_2.a;

    private EmptyMarkers() {
    }
}
