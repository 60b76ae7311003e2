package F;

/**
 * Click wrappers that call the captured callback; variant tells the call sites apart (3 add, 4 minus,
 * 5 plus on an item card, 6 and 7 on order screens).
 */
public final class o_2 extends Z4.j_2 implements Y4.a_2 {
    public final Object $onClick;
    public final int variant;

    public o_2(Object onClick, int variant) {
        super(0);
        this.$onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.$onClick).invoke();
        return L4.m_2.a;
    }
}
