package app.state2;

/** One item of a batch. */
public interface BatchItem {
}
