package app.state;

/** The value callback a text field state starts with: it ignores the value. */
public final class DefaultCallbacks {
    public static final Y4.c_2 initial = new StateCallbackNone();

    static final class StateCallbackNone extends Z4.j_2 implements Y4.c_2 {
        StateCallbackNone() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return L4.m_2.a;
        }
    }
}
