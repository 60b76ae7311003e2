package app.state2;

/** What a finished batch pass reports: the state at the end and whether the coroutine was still active. */
public final class BatchResult {
    public final Object state;
    public final boolean active;

    public BatchResult(Object state, boolean active) {
        this.state = state;
        this.active = active;
    }
}
