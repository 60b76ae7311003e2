package app.actions;

/** The name the past-order card (OrderStatusCard) uses for the chip tones of StatusTone. */
public final class ChipTone extends StatusTone {
    private ChipTone() {
    }
}
