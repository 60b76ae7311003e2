/*
 * Builds transition values for a navigation host from one easing curve given at construction, with
 * caseId picking one of four combinations. Every case starts from a 300-length spec that uses
 * $easing. Cases 0 and 2 call e and then combine it with w.a over a 300/30 spec. Case 1 and
 * default call f and combine it with w.b over a 150/0 spec.
 */
package app.navigation;

import s.w;

public final class NavTransitions extends Z4.j_2 implements Y4.c_2 {

    // Selects which enter/exit transition is built.
    public final int caseId;
    public final t.u_2 $easing;

    public NavTransitions(t.u_2 easing, int i) {
        super(1);
        this.caseId = i;
        this.$easing = easing;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                s.k_2 navGraphBuilder = (s.k_2) obj;
                Z4.i.f("$this$NavHost", navGraphBuilder);
                // Cases 0 and 1 pass 4 as the first argument and cases 2 and default pass 5. Each
                // case pairs it with its own NavigateConfigBlock route constant. Any caseId above
                // 2 takes default.
                return navGraphBuilder.e(4, t.d_2.n(300, 0, this.$easing, 2), NavigateConfigBlock.ROUTE_ORDERS).a(w.a(t.d_2.n(300, 30, null, 4)));
            case 1:
                s.k_2 navGraphBuilder2 = (s.k_2) obj;
                Z4.i.f("$this$NavHost", navGraphBuilder2);
                return navGraphBuilder2.f(4, t.d_2.n(300, 0, this.$easing, 2), NavigateConfigBlock.ROUTE_PROFILE).a(w.b(t.d_2.n(150, 0, null, 6)));
            case 2:
                s.k_2 navGraphBuilder3 = (s.k_2) obj;
                Z4.i.f("$this$NavHost", navGraphBuilder3);
                return navGraphBuilder3.e(5, t.d_2.n(300, 0, this.$easing, 2), NavigateConfigBlock.ROUTE_SETTINGS).a(w.a(t.d_2.n(300, 30, null, 4)));
            default:
                s.k_2 navGraphBuilder4 = (s.k_2) obj;
                Z4.i.f("$this$NavHost", navGraphBuilder4);
                return navGraphBuilder4.f(5, t.d_2.n(300, 0, this.$easing, 2), NavigateConfigBlock.ROUTE_HELP).a(w.b(t.d_2.n(150, 0, null, 6)));
        }
    }
}
