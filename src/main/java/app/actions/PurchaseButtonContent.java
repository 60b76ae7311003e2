/*
 * Three-argument content callback for a button row that writes one line of text for a captured
 * plan. Every variant checks its RowScope with Z4.i.f, then either calls skipToGroupEnd on the
 * Composer or passes the built text to L.h1_2.b with fixed styling arguments. Variant 0 builds its
 * text from the price and "Add to purchase · ₹", variant 1 from the service label and "Order now ·
 * pick from ", and any other value from the price and "Buy again — ₹".
 */
package app.actions;

import com.jalrivex.app.data.Plan;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import app.util.StringOps;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PurchaseButtonContent extends Lambda implements Y4.f_2 {
    public final Plan plan;
    public final int variant;

    public PurchaseButtonContent(Plan plan, int variant) {
        super(3);
        this.variant = variant;
        this.plan = plan;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        int variant = this.variant;

        Composer composer = (Composer) o1;
        Object changedArg = o2;

        switch (variant) {
            case 0:
                RowScope $this$Button = (RowScope) o;
                int changed2 = ((Number) changedArg).intValue();

                Z4.i.f("$this$Button", $this$Button);

                // 0x51 masks bits 0, 4 and 6. Drawing is skipped only when bit 4 is the only one
                // of these set and getSkipping() is true, so changed 0x10 can skip while 0x11 or
                // 0x50 always draws.
                if ((changed2 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L.h1_2.b(StringOps.concatAfter(this.plan.getPrice(), "Add to purchase · ₹"), null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 0x1ffde);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope $this$Button2 = (RowScope) o;

                int changed3 = ((Number) changedArg).intValue();
                Z4.i.f("$this$Button", $this$Button2);
                if ((changed3 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the fixed prefix comes first and goes to StringOps.concat, while the
                    // price variants pass the price first to concatAfter.
                    L.h1_2.b(StringOps.concat("Order now · pick from ", this.plan.getServiceLabel()), null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 0x1ffde);
                }
                return Unit.INSTANCE;
            default:
                RowScope $this$OutlinedButton = (RowScope) o;
                int changed4 = ((Number) changedArg).intValue();
                Z4.i.f("$this$OutlinedButton", $this$OutlinedButton);

                if ((changed4 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L.h1_2.b(StringOps.concatAfter(this.plan.getPrice(), "Buy again — ₹"), null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 0x1ffde);
                }
                return Unit.INSTANCE;
        }
    }
}
