/*
 * Supplies one-argument callbacks whose behavior is fixed by caseId when the object is built. Case
 * 0 fills the host scope with every route pattern, each paired with a ScreenBuilder whose own
 * caseId picks the screen. Case 1 sets the options of a navigate call. Case 2 and any higher value
 * test a destination against the controller's map m. Every case uses the one $navController, which
 * case 0 also hands to each ScreenBuilder, so all screens work through the same controller.
 */
package app.navigation;

import app.actions.NavigationLambda;

import I1.A_2;
import I1.H_2;

import java.util.List;

public final class AppNavGraph extends Z4.j_2 implements Y4.c_2 {

    // Selects between building the graph, the navigate options and the destination filters.
    public final int caseId;
    /**
     * Every case reads this one reference. Case 0 passes it into all 27 ScreenBuilders, case 1
     * reads f().k from it, and case 2 and default look up keys in its map m.
     */
    public final A_2 $navController;

    /**
     * caseId is set once here, so a given instance runs the same branch of invoke on every call.
     */
    public AppNavGraph(int i, A_2 appNavigator) {
        super(1);
        this.caseId = i;
        this.$navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        boolean z2;
        // Any caseId other than 0, 1 or 2 lands in default, which runs the same test as case 2.
        switch (this.caseId) {
            case 0:
                I1.y_2 navHostScope = (I1.y_2) obj;
                Z4.i.f("$this$NavHost", navHostScope);
                // Every route follows the same steps: a fresh ScreenBuilder is wrapped in V.a_2
                // with its own int key and true, then passed to r3.c_2.m with the pattern. The
                // ScreenBuilder numbers do not follow route order: "splash" uses 10 and
                // "location/{payNow}" uses 0. So to change which screen a route shows, edit the
                // number here and the matching case in ScreenBuilder together.
                ScreenBuilder screenBuilder = new ScreenBuilder(10, this.$navController);
                r3.c_2.m(navHostScope, "splash", null, new V.a_2(1420303107, screenBuilder, true), 126);
                ScreenBuilder screenBuilder2 = new ScreenBuilder(20, this.$navController);
                r3.c_2.m(navHostScope, "login", null, new V.a_2(349899514, screenBuilder2, true), 126);
                ScreenBuilder screenBuilder3 = new ScreenBuilder(21, this.$navController);
                r3.c_2.m(navHostScope, "signup", null, new V.a_2(-1397118277, screenBuilder3, true), 126);
                ScreenBuilder screenBuilder4 = new ScreenBuilder(22, this.$navController);
                r3.c_2.m(navHostScope, "home", null, new V.a_2(1150831228, screenBuilder4, true), 126);
                // This list is built only for the service-items route. That route's call is the
                // only one that passes a non-null list and 124 instead of 126. Its pattern carries
                // the query argument pkg, which ScreenBuilder case 23 forwards even when it is
                // null.
                List listOf = b5.a_2.F(new I1.e_2(new I1.f_2(H_2.e, true, true)));
                ScreenBuilder screenBuilder5 = new ScreenBuilder(23, this.$navController);
                r3.c_2.m(navHostScope, "service-items/{id}?pkg={pkg}", listOf, new V.a_2(-596186563, screenBuilder5, true), 124);
                ScreenBuilder screenBuilder6 = new ScreenBuilder(24, this.$navController);
                r3.c_2.m(navHostScope, "cart", null, new V.a_2(1951762942, screenBuilder6, true), 126);
                ScreenBuilder screenBuilder7 = new ScreenBuilder(25, this.$navController);
                r3.c_2.m(navHostScope, "packages", null, new V.a_2(204745151, screenBuilder7, true), 126);
                ScreenBuilder screenBuilder8 = new ScreenBuilder(26, this.$navController);
                r3.c_2.m(navHostScope, "package-checkout", null, new V.a_2(-1542272640, screenBuilder8, true), 126);
                ScreenBuilder screenBuilder9 = new ScreenBuilder(0, this.$navController);
                // ScreenBuilder case 0 reads payNow as a string and parses it with
                // Boolean.parseBoolean. It uses "true" when the argument is absent.
                r3.c_2.m(navHostScope, "location/{payNow}", null, new V.a_2(1005676865, screenBuilder9, true), 126);
                ScreenBuilder screenBuilder10 = new ScreenBuilder(1, this.$navController);
                r3.c_2.m(navHostScope, "history", null, new V.a_2(-741340926, screenBuilder10, true), 126);
                ScreenBuilder screenBuilder11 = new ScreenBuilder(2, this.$navController);
                r3.c_2.m(navHostScope, "profile", null, new V.a_2(1960386768, screenBuilder11, true), 126);
                ScreenBuilder screenBuilder12 = new ScreenBuilder(3, this.$navController);
                r3.c_2.m(navHostScope, "notifications", null, new V.a_2(213368977, screenBuilder12, true), 126);
                ScreenBuilder screenBuilder13 = new ScreenBuilder(4, this.$navController);
                r3.c_2.m(navHostScope, "placed/{id}", null, new V.a_2(-1533648814, screenBuilder13, true), 126);
                ScreenBuilder screenBuilder14 = new ScreenBuilder(5, this.$navController);
                r3.c_2.m(navHostScope, "tracking/{id}", null, new V.a_2(1014300691, screenBuilder14, true), 126);
                ScreenBuilder screenBuilder15 = new ScreenBuilder(6, this.$navController);
                r3.c_2.m(navHostScope, "checkout/{id}", null, new V.a_2(-732717100, screenBuilder15, true), 126);
                ScreenBuilder screenBuilder16 = new ScreenBuilder(7, this.$navController);
                r3.c_2.m(navHostScope, "garments/{id}", null, new V.a_2(1815232405, screenBuilder16, true), 126);
                ScreenBuilder screenBuilder17 = new ScreenBuilder(8, this.$navController);
                r3.c_2.m(navHostScope, "info/{page}", null, new V.a_2(68214614, screenBuilder17, true), 126);
                ScreenBuilder screenBuilder18 = new ScreenBuilder(9, this.$navController);
                r3.c_2.m(navHostScope, "addresses", null, new V.a_2(-1678803177, screenBuilder18, true), 126);
                ScreenBuilder screenBuilder19 = new ScreenBuilder(11, this.$navController);
                // address/select/{target} and the plain "addresses" route reach the same
                // address-list screen. This one forwards the target segment, while case 9 fixes it
                // to "manage".
                r3.c_2.m(navHostScope, "address/select/{target}", null, new V.a_2(869146328, screenBuilder19, true), 126);
                ScreenBuilder screenBuilder20 = new ScreenBuilder(12, this.$navController);
                r3.c_2.m(navHostScope, "address/edit", null, new V.a_2(-877871463, screenBuilder20, true), 126);
                ScreenBuilder screenBuilder21 = new ScreenBuilder(13, this.$navController);
                r3.c_2.m(navHostScope, "address/pin/{mode}", null, new V.a_2(-657557201, screenBuilder21, true), 126);
                ScreenBuilder screenBuilder22 = new ScreenBuilder(14, this.$navController);
                r3.c_2.m(navHostScope, "payments", null, new V.a_2(1890392304, screenBuilder22, true), 126);
                ScreenBuilder screenBuilder23 = new ScreenBuilder(15, this.$navController);
                r3.c_2.m(navHostScope, "coupons", null, new V.a_2(143374513, screenBuilder23, true), 126);
                ScreenBuilder screenBuilder24 = new ScreenBuilder(16, this.$navController);
                r3.c_2.m(navHostScope, "refer", null, new V.a_2(-1603643278, screenBuilder24, true), 126);
                ScreenBuilder screenBuilder25 = new ScreenBuilder(17, this.$navController);
                r3.c_2.m(navHostScope, "gst", null, new V.a_2(944306227, screenBuilder25, true), 126);
                ScreenBuilder screenBuilder26 = new ScreenBuilder(18, this.$navController);
                r3.c_2.m(navHostScope, "business", null, new V.a_2(-802711564, screenBuilder26, true), 126);
                ScreenBuilder screenBuilder27 = new ScreenBuilder(19, this.$navController);
                r3.c_2.m(navHostScope, "business-invoice/{id}", null, new V.a_2(1745237941, screenBuilder27, true), 126);
                return L4.m_2.a;
            case 1:
                I1.E_2 navOptionsBuilder = (I1.E_2) obj;
                Z4.i.f("$this$navigate", navOptionsBuilder);
                // i is read from the controller before the pop-up lambda runs and is stored in d.
                // The options therefore use whatever f().k holds at the moment this builder is
                // invoked, not when the graph was built.
                int i = this.$navController.f().k;
                Y4.c_2 navigationLambda = NavigationLambda.popUpToLogin;
                navOptionsBuilder.d = i;
                // f is first reset to false and then replaced by popUpToBuilder.a once
                // NavigationLambda.popUpToLogin has filled the fresh I1.L_2. The lambda writes
                // only to its own builder, so its values reach navOptionsBuilder only through the
                // two copies below. Dropping the copies would leave f false and g unset.
                navOptionsBuilder.f = false;
                I1.L_2 popUpToBuilder = new I1.L_2();
                navigationLambda.invoke(popUpToBuilder);
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                return L4.m_2.a;
            case 2:
                // Returns true only when the destination's k is not a key of the controller's map
                // m. A destination whose k is already in m gives false.
                I1.v_2 scrollPosition = (I1.v_2) obj;
                Z4.i.f("destination", scrollPosition);
                if (this.$navController.m.containsKey(scrollPosition.k)) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Duplicates case 2 in a separate branch, so caseId 3 or any other value gives the
            // same answer for the same destination.
            default:
                I1.v_2 scrollPosition2 = (I1.v_2) obj;
                Z4.i.f("destination", scrollPosition2);
                if (this.$navController.m.containsKey(scrollPosition2.k)) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
        }
    }
}
