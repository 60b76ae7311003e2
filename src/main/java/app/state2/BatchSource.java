package app.state2;

/** Where a batch's items come from. */
public interface BatchSource {
}
