/*
 * Draws the cart page's top bar from a nav controller, a piece count, the service groups map and a
 * colour set. The back button's click is NavigationActions(0, nav). The summary line is drawn only
 * when the count is above zero.
 */
package B;

import java.util.Map;

/**
 * The cart page's top bar: a back button, the title and how many pieces and services the cart holds.
 */
public final class CartContent extends Z4.j_2 implements Y4.e_2 {
    public final I1.A_2 $nav;
    public final int $count;
    public final Map $groups;
    public final L.D_2 $colors;

    public CartContent(I1.A_2 nav, int count, Map groups, L.D_2 colors) {
        super(2);
        this.$nav = nav;
        this.$count = count;
        this.$groups = groups;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.o_2 composer = (N.o_2) p1;
        // When the flags masked with 11 equal 2 and composer.E() is true, only composer.R() runs
        // and nothing is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            L.J.e(new app.actions.NavigationActions(0, this.$nav), null, false, null, null, app.actions.ServiceScreenIcons.navigationIcon,
                    composer, 196608, 28);
            L.h1_2.b("Your cart", null, this.$colors.q, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
            // An empty cart (count 0 or less) shows the title with no summary line.
            if (this.$count > 0) {
                // Services is the number of keys in the groups map, not the number of lines.
                int services = this.$groups.size();
                // For example, count 1 with two groups gives "1 piece · 2 services", and count 3
                // with one group gives "3 pieces · 1 service".
                String summary = this.$count + (this.$count == 1 ? " piece" : " pieces") + " \u00b7 " + services
                        + (services == 1 ? " service" : " services");
                L.h1_2.b(summary, null, this.$colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            }
        }
        return L4.m_2.a;
    }
}
