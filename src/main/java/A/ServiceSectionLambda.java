package A;

import java.util.List;

/**
 * Restart lambda that calls CartScreen.ServiceSection again with the title and lines captured from
 * the original call.
 */
public final class ServiceSectionLambda extends Z4.j_2 implements Y4.e_2 {
    public final int $$changed;
    public final int variant;
    public final String $title;
    public final List $items;

    public ServiceSectionLambda(int changed, int variant, String title, List items) {
        super(2);
        this.$$changed = changed;
        this.variant = variant;
        this.$title = title;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        app.actions.CartScreen.ServiceSection(this.$title, this.$items, (N.o_2) object, N.p_2.T(this.$$changed | 1));
        return L4.m_2.a;
    }
}
