/*
 * Zero-argument action bound to one navigator, whose variant picks what happens on invoke: most
 * variants pass a fixed route string to I1.A_2.l with null and 6, while 9, 10, 12, 13 and any
 * unlisted variant call m() on the navigator. Variants 4 and 8 lead to the same route. Variant 15
 * differs from the rest: it hands the navigator's context and provider, with their names, to
 * Z4.i.f and returns a new I1.B_2 instead of the L4.m_2.a every other branch returns.
 */
package app.actions;

import android.content.Context;

public final class NavigationActionLambda extends Z4.j_2 implements Y4.a_2 {
    /**
     * Fixed at construction; values 0 to 15 select a listed branch and anything else falls to the
     * default.
     */
    public final int variant;
    public final I1.A_2 $navigator;

    public NavigationActionLambda(int variant, I1.A_2 navigator) {
        super(0);
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                I1.A_2.l(this.$navigator, "payments", null, 6);
                return L4.m_2.a;
            case 1:
                I1.A_2.l(this.$navigator, "refer", null, 6);
                return L4.m_2.a;
            case 2:
                I1.A_2.l(this.$navigator, "business", null, 6);
                return L4.m_2.a;
            case 3:
                I1.A_2.l(this.$navigator, "gst", null, 6);
                return L4.m_2.a;
            case 4:
                I1.A_2.l(this.$navigator, "info/contact", null, 6);
                return L4.m_2.a;
            case 5:
                I1.A_2.l(this.$navigator, "info/privacy", null, 6);
                return L4.m_2.a;
            case 6:
                I1.A_2.l(this.$navigator, "info/terms", null, 6);
                return L4.m_2.a;
            case 7:
                I1.A_2.l(this.$navigator, "info/refund", null, 6);
                return L4.m_2.a;
            case 8:
                I1.A_2.l(this.$navigator, "info/contact", null, 6);
                return L4.m_2.a;
            case 9:
                this.$navigator.m();
                return L4.m_2.a;
            case 10:
                this.$navigator.m();
                return L4.m_2.a;
            case 11:
                I1.A_2.l(this.$navigator, "cart", null, 6);
                return L4.m_2.a;
            case 12:
                this.$navigator.m();
                return L4.m_2.a;
            case 13:
                this.$navigator.m();
                return L4.m_2.a;
            case 14:
                I1.A_2.l(this.$navigator, "info/safety", null, 6);
                return L4.m_2.a;
            case 15:
                {
                    I1.A_2 navigator = this.$navigator;
                    Context context = navigator.a;
                    I1.K_2 navigatorProvider = navigator.v;
                    Z4.i.f("context", context);
                    Z4.i.f("navigatorProvider", navigatorProvider);
                    // This branch reads no route; its result is the new I1.B_2 object itself.
                    return new I1.B_2();
                }
            default:
                this.$navigator.m();
                return L4.m_2.a;
        }
    }
}
