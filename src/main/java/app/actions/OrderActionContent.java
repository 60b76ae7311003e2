/*
 * Supplies the inner content for list items and buttons from one Function3 class, with index
 * choosing which content is drawn. The first argument is the receiver scope, the second the
 * composer and the third the changed flags. Cases 0 and 1 draw OrderListUi.SummaryCard
 * placeholders for a failed load and an empty filter. The other cases each draw a single L.h1_2.b
 * label whose text switches to an in-progress wording while the Boolean held in state is true.
 */
package app.actions;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OrderActionContent extends Lambda implements Function3 {
    /**
     * Values 0 to 6 have their own case; any other value falls to the default, which draws the
     * cancel-order label.
     */
    public final int index;
    /**
     * Its value type depends on index: String for 0, OrderFilter for 1 and Boolean for every other
     * index; a mismatch throws ClassCastException when that case reads it.
     */
    public final N.X_2 state;

    public OrderActionContent(int index, N.X_2 state) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object changedFlags) {
        int changed;
        // Every case uses the same skip test: R() runs when changed & 81 equals 16 and E() is
        // true. For example, changed 16 gives 16 & 81 = 16 and can skip, while changed 17 gives 17
        // and always draws.
        switch (this.index) {
            case 0:
                z.b_2 item = (z.b_2) $this$Button;
                N.o_2 $composer$iv = (N.o_2) $composer;
                changed = ((Number) changedFlags).intValue();
                Z4.i.f("$this$item", item);
                if ((changed & 81) == 16 && $composer$iv.E()) {
                    $composer$iv.R();
                } else {
                    DateTimeFormatter timeFormatter = OrderListUi.timeFormatter;
                    // The message held in state becomes the card body under a fixed title, and it
                    // is passed to Z4.i.c before use.
                    String message = (String) this.state.getValue();
                    Z4.i.c(message);
                    OrderListUi.SummaryCard("😕", "Couldn't load your orders", message, null, NoOpAction.NO_OP_SECOND, $composer$iv, 27702);
                }
                return Unit.INSTANCE;
            case 1:
                z.b_2 item2 = (z.b_2) $this$Button;
                N.o_2 $composer2 = (N.o_2) $composer;
                changed = ((Number) changedFlags).intValue();
                Z4.i.f("$this$item", item2);
                if ((changed & 81) == 16 && $composer2.E()) {
                    $composer2.R();
                } else {
                    DateTimeFormatter timeFormatter2 = OrderListUi.timeFormatter;
                    String label = ((OrderFilter) this.state.getValue()).label;
                    // Locale.ROOT keeps the lowercasing the same whatever the device locale is; a
                    // label such as "Active" yields "No active orders right now."
                    String label2 = label.toLowerCase(Locale.ROOT);
                    Z4.i.e("toLowerCase(...)", label2);
                    OrderListUi.SummaryCard("🔎", "Nothing here", "No " + label2 + " orders right now.", null, NoOpAction.NO_OP_THIRD, $composer2, 27702);
                }
                return Unit.INSTANCE;
            case 2:
                // From here on, each case casts the receiver to y.U_2 and reads state as a
                // Boolean; true shows the in-progress wording and false shows the action wording.
                y.U_2 Button = (y.U_2) $this$Button;
                N.o_2 $composer3 = (N.o_2) $composer;
                changed = ((Number) changedFlags).intValue();
                Z4.i.f("$this$Button", Button);
                if ((changed & 81) == 16 && $composer3.E()) {
                    $composer3.R();
                } else {
                    L.h1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Checking…" : "Send OTP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                y.U_2 TextButton = (y.U_2) $this$Button;
                N.o_2 composer = (N.o_2) $composer;
                changed = ((Number) changedFlags).intValue();
                Z4.i.f("$this$TextButton", TextButton);
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    List list = NoOpAction2.tipAmounts;
                    L.h1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 4:
                y.U_2 Button2 = (y.U_2) $this$Button;
                N.o_2 $composer4 = (N.o_2) $composer;
                changed = ((Number) changedFlags).intValue();
                Z4.i.f("$this$Button", Button2);
                if ((changed & 81) == 16 && $composer4.E()) {
                    $composer4.R();
                } else {
                    List list2 = NoOpAction2.tipAmounts;
                    L.h1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Saving…" : "Save instructions", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 5:
                y.U_2 TextButton2 = (y.U_2) $this$Button;
                N.o_2 composer2 = (N.o_2) $composer;
                changed = ((Number) changedFlags).intValue();
                Z4.i.f("$this$TextButton", TextButton2);
                if ((changed & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    List list3 = NoOpAction2.tipAmounts;
                    // In this case the Boolean is whether the summary is showing, so true offers
                    // to hide it. This is the only label here drawn in NoOpAction2.brandColor.
                    L.h1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide order summary" : "View order summary", null, NoOpAction2.brandColor, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            case 6:
                y.U_2 Button3 = (y.U_2) $this$Button;
                N.o_2 $composer5 = (N.o_2) $composer;
                changed = ((Number) changedFlags).intValue();
                Z4.i.f("$this$Button", Button3);
                if ((changed & 81) == 16 && $composer5.E()) {
                    $composer5.R();
                } else {
                    List list4 = NoOpAction2.tipAmounts;
                    L.h1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Submitting…" : "Submit rating", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                y.U_2 OutlinedButton = (y.U_2) $this$Button;
                N.o_2 $composer6 = (N.o_2) $composer;
                changed = ((Number) changedFlags).intValue();
                Z4.i.f("$this$OutlinedButton", OutlinedButton);
                if ((changed & 81) == 16 && $composer6.E()) {
                    $composer6.R();
                } else {
                    // The default passes H0.v_2.l, where the other button labels pass H0.v_2.m or
                    // nothing in that position.
                    L.h1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Cancelling…" : "Cancel order", null, 0L, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
