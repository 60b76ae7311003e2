package app.state;

/**
 * A composed modifier (kind 1, the text handle's magnifier): the modifier with the anchor's position
 * source and the size callback chained on.
 */
public final class ChainedLambda extends Z4.j_2 implements Y4.f_2 {
    public final Object anchor;
    public final int kind;
    public final Y4.c_2 onSize;

    public ChainedLambda(Object anchor, int kind, Y4.c_2 onSize) {
        super(3);
        this.anchor = anchor;
        this.kind = kind;
        this.onSize = onSize;
    }

    @Override
    public final Object b(Object modifier, Object composer, Object changed) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("magnifier", this.anchor, this.onSize));
    }
}
