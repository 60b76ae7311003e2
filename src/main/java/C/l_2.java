package C;

/**
 * Click lambdas R8 merged into one class, which the first commit also holds whole as
 * {@link bringintoview.BringIntoViewBlock} (the same kinds and slots): this name hands each click on
 * to it. Kind 4 picks a country in the sign-in screen's menu (the session's code too), kind 5 is the
 * saved-address pickup card's "For me" / "Someone else" select, kind 7 the tracking screen's share.
 */
public final class l_2 extends Z4.j_2 implements Y4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new bringintoview.BringIntoViewBlock(first, second, third, kind).invoke();
    }
}
