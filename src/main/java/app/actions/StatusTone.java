package app.actions;

/**
 * The tones an order card's status chip takes (OrderStatusUi.showStatusChip), as the StatusStep
 * constants statusChip colours: an active order in the primary colour, one with the rider in the
 * secondary, a delivered one in the tertiary (green), a cancelled one in the warm pair.
 */
public class StatusTone {
    public static final StatusStep Active = StatusStep.Current;
    public static final StatusStep Rider = StatusStep.Next;
    public static final StatusStep Done = StatusStep.Info;
    public static final StatusStep Danger = StatusStep.Warning;

    StatusTone() {
    }
}
