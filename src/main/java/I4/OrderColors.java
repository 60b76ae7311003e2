package I4;

/**
 * Colours of the order's numbered step bubbles: done, the active one (its bubble and mark) and
 * the ones still to come, with their border, number and label.
 */
public final class OrderColors {
    public static final long doneColor = b_2.q;
    public static final long activeBubbleColor = b_2.f;
    public static final long activeMarkColor = b_2.a;
    public static final long bubbleColor = b_2.a;
    public static final long bubbleBorderColor = app.canvas.G_2.d(4292535271L);
    public static final long pendingMarkColor = b_2.p;
    public static final long pendingNumberColor = b_2.p;
    public static final long labelColor = app.canvas.G_2.d(4279837226L);

    private OrderColors() {
    }
}
