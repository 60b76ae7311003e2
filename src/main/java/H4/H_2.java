package H4;

/** Text colours of the business "in review" header: g the line naming the business, h the note under it. */
public final class H_2 {
    public static final long g = app.actions.Colors.textPrimary;
    public static final long h = app.actions.Colors.textMuted;

    private H_2() {
    }
}
