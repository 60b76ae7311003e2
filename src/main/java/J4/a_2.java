package J4;

import app.orders.OrderStages;

import java.util.List;

/** OrderStages under the name OrderScreensKt reads it by: a = the stage labels, b = the delivered stage. */
public final class a_2 {
    public static final List a = OrderStages.stages;
    public static final int b = OrderStages.deliveredStage;

    private a_2() {
    }
}
