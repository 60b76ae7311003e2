// Alias of Composer.Companion.Empty (N.k_2.a) under an invented name.
package app.runtime;

public final class EmptyKey {
    public static final Empty value = N.k_2.a;

    private EmptyKey() {
    }
}
