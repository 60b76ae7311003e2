package F;

/**
 * The callbacks that write what they are given into one state, by kind: a text field's typed
 * value (2–5 the pickup card's fields, 7, 16 the instructions draft) or the order the server sent
 * back after an edit (21 instructions, 22 receiver and address). The no-argument form is the empty
 * holder a stand-in keeps.
 */
public final class m_2 extends Z4.j_2 implements Y4.c_2 {
    public final androidx.compose.runtime.MutableState state;

    public m_2() {
        this(0, null);
    }

    public m_2(int kind, Object state) {
        super(1);
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return L4.m_2.a;
    }
}
