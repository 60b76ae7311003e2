package app.ui.actions;

/**
 * The effect a lazy item keeps while its key is composed (kind 2): nothing to hold, and when the item
 * leaves it forgets the index the key was last found at.
 */
public final class ItemDisposeLambda extends Z4.j_2 implements Y4.c_2 {
    public final B.q_2 content;
    public final int kind;

    public ItemDisposeLambda(B.q_2 content, int kind) {
        super(1);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        B.q_2 item = this.content;
        return (N.D_2) () -> item.c = -1;
    }
}
