package H4;

/**
 * R8's name for app.actions.BookingActionLambda where the package panel builds it (kind 2: book the
 * picked clothes with the package): hands on to it.
 */
public final class l_2 extends Z4.j_2 implements Y4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public l_2(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new app.actions.BookingActionLambda(this.first, this.second, this.third, this.fourth, this.variant).invoke();
    }
}
