/*
 * Bounds provider that always returns null, so requesters using it find nothing to bring into
 * view.
 */
package bringintoview;

public final class NoBoundsProvider extends Z4.j_2 implements Y4.a_2 {
    public static final NoBoundsProvider EMPTY = new NoBoundsProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NoBoundsProvider(int arity) {
        super(arity);
    }
}
