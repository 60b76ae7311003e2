package app.state;

/** A text field state's value listeners: id 4 passes a new value to the field's callback, id 3 is the IME action. */
public final class StateCallback extends Z4.j_2 implements Y4.c_2 {
    public final BusinessFormState state;
    public final int id;

    public StateCallback(BusinessFormState state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        if (id == 4) {
            state.callback.invoke(value);
        }
        return L4.m_2.a;
    }
}
