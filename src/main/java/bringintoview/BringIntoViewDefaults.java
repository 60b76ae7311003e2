/*
 * Holds the modifier-local key whose default is the provider that always returns null.
 */
package bringintoview;

public abstract class BringIntoViewDefaults {
    public static final t0.h_2 defaultBounds = new t0.h_2(NoBoundsProvider.EMPTY);
}
