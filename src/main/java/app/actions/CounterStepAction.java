/*
 * Sends a counter value to the stored callback on each invoke: value minus one for variant 0, plus
 * one for variant 1, and otherwise the value unchanged.
 */
package app.actions;

public final class CounterStepAction extends Z4.j_2 implements Y4.a_2 {
    public final int variant;
    public final Y4.c_2 onChange;
    public final int value;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Nothing clamps the result, so a value of 0 sends -1.
                this.onChange.invoke(Integer.valueOf(this.value - 1));
                return L4.m_2.a;
            case 1:
                this.onChange.invoke(Integer.valueOf(this.value + 1));
                return L4.m_2.a;
            default:
                this.onChange.invoke(Integer.valueOf(this.value));
                return L4.m_2.a;
        }
    }

    /**
     * The argument order is callback, value, variant, unlike the field order.
     */
    public CounterStepAction(Y4.c_2 function1, int i, int i2) {
        super(0);
        this.variant = i2;
        this.onChange = function1;
        this.value = i;
    }
}
