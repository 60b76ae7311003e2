package callbacks;

/** The order location card's name for the state clicks of A.r_2 (kind 20 opens the contact editor). */
public final class IndexedAction extends A.r_2 {
    public IndexedAction(int kind, N.X_2 state) {
        super(kind, state);
    }
}
