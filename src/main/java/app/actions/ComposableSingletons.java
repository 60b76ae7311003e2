package app.actions;

/** The business pickup card's note field reads its label and placeholder under these names. */
public final class ComposableSingletons {
    public static final V.a_2 riderNoteContent = OrderListComposables.riderNoteContent;
    public static final V.a_2 collectBackGateContent = OrderListComposables.collectBackGateContent;

    private ComposableSingletons() {
    }
}
