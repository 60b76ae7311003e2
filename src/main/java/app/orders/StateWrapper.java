package app.orders;

/** One gesture's shared state: the root state it was built from and the last event it took. */
public final class StateWrapper {
    public final Object root;
    public Object last;

    public StateWrapper(Object root) {
        this.root = root;
    }
}
