package A;

/**
 * One-argument lambdas that capture a receiver and an argument; variant picks what the call does.
 */
public final class v_2 extends Z4.j_2 implements Y4.c_2 {
    public final Object $receiver;
    public final int variant;
    public final Object $argument;

    public v_2(Object receiver, int variant, Object argument) {
        super(1);
        this.$receiver = receiver;
        this.variant = variant;
        this.$argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            default: {
                // 12: a plan card's new count goes into the packages screen's counts (0 or less drops it).
                X.v_2 counts = (X.v_2) this.$receiver;
                String planId = ((com.jalrivex.app.data.Plan) this.$argument).getId();
                int count = ((Number) value).intValue();
                if (count > 0) {
                    counts.put(planId, count);
                } else {
                    counts.remove(planId);
                }
                return L4.m_2.a;
            }
        }
    }
}
