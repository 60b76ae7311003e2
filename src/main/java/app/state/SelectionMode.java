package app.state;

/** Which handles a text field shows: none, a selection's two, or the cursor's one. */
public enum SelectionMode {
    None, Selection, Cursor
}
