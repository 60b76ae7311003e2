/*
 * A one-argument function whose behaviour is picked by kind. Kind 0 filters text to digits and
 * hands the result to callback. Any other kind builds an X.f_2 from a fresh id, the given owner
 * and callback.
 */
package app.actions;

public final class FilterLambda extends Z4.j_2 implements Y4.c_2 {
    public final int kind;
    public final Y4.c_2 callback;

    public FilterLambda(Y4.c_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Keeps only the digits, at most four of them
                    String text = (String) arg;
                    Z4.i.f("it", text);
                    Y4.c_2 callback = this.callback;
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    // For "12-34 56" the builder holds "123456". Character.isDigit also accepts
                    // non-ASCII digits.
                    String digits = builder.toString();
                    Z4.i.e("toString(...)", digits);
                    callback.invoke(h5.d_2.s0(4, digits));
                    return L4.m_2.a;
                }
            default:
                {
                    X.l_2 owner = (X.l_2) arg;
                    int id;
                    // The lock on X.o_2.b makes reading and incrementing X.o_2.d one step, so two
                    // threads never get the same id. The post-increment returns the value from
                    // before the increment.
                    synchronized (X.o_2.b) {
                        id = X.o_2.d++;
                    }
                    Y4.c_2 callback = this.callback;
                    return new X.f_2(id, owner, callback);
                }
        }
    }
}
