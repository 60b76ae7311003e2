/*
 * Serves two one-argument callbacks, selected by which constructor ran. The (rate, selected) form
 * adds a semantics description built from the rate's name and whether it is selected. The
 * (selected, state, config) form applies incoming text to a BusinessFormState, through its editor
 * and input session when one is open, hands the resulting value to the state's onValueChange, and
 * reports whether the text was handled.
 */
package app.state;

import com.jalrivex.app.data.BizRate;

import java.util.List;

public final class RateLambda extends Z4.j_2 implements Y4.c_2 {
    public final int kind;
    public final Object captured;
    public final boolean selected;

    public RateLambda(BizRate rate, boolean selected) {
        super(1);
        this.kind = 1;
        this.captured = rate;
        this.selected = selected;
    }

    public RateLambda(boolean selected, BusinessFormState state, A0.i config) {
        super(1);
        this.kind = 0;
        this.selected = selected;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object unit = L4.m_2.a;
        boolean selected = this.selected;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    C0.f_2 text = (C0.f_2) argument;
                    BusinessFormState state = (BusinessFormState) captured;
                    Boolean handled;
                    // When the field is not selected, the text is ignored and FALSE tells the
                    // caller it was not handled.
                    if (!selected) {
                        handled = Boolean.FALSE;
                    } else {
                        I0.B_2 session = state.inputSession;
                        StateCallback onValueChange = state.onValueChange;
                        if (session != null) {
                            // The commands run in order, I0.g_2 first and then I0.a_2 with the
                            // text, and the editor's result goes to the session and then to
                            // onValueChange.
                            List commands = M4.k_2.c0(new I0.j_2[]{new I0.g_2(), new I0.a_2(text, 1)});
                            I0.u_2 value = state.editor.l(commands);
                            session.a(null, value);
                            onValueChange.invoke(value);
                        } else {
                            // unit also serves as a flag: null here marks the no-session path for
                            // the check below.
                            unit = null;
                        }
                        // Without a session the text becomes the whole value, with the caret at its end.
                        if (unit == null) {
                            String content = text.f;
                            int length = content.length();
                            // For the text "abc" the length is 3, so H4.F_2.k receives 3 and 3.
                            onValueChange.invoke(new I0.u_2(4, H4.F_2.k(length, length), content));
                        }
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
            default:
                {
                    A0.i semantics = (A0.i) argument;
                    Z4.i.f("$this$semantics", semantics);
                    // For example, a rate named Weekly reads "Weekly, selected" or "Weekly, not
                    // selected".
                    A0.r_2.d(semantics, ((BizRate) captured).getName() + ", " + (selected ? "selected" : "not selected"));
                    return unit;
                }
        }
    }
}
