// A class R8 merged from library and project code (obfuscated name android.support.v4.media.session.a_2).
// Library members hand on to the headless stand-ins: S Modifier.rotate, d LazyColumn (all items
// composed), g a cached search icon and the text selection handle, x the arrow-drop-down icon. Project member: f, the notifications screen.
package android.support.v4.media.session;

import com.jalrivex.app.data.Session;
import java.util.List;

public class a_2 {
    public static j0.f_2 g = null;

    /** Modifier.rotate(degrees) */
    public static Z.o_2 S(Object modifier, float degrees) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("rotate", degrees));
    }

    /** LazyColumn(changed, default mask, composer, content, state, modifier, ...): composes every item. */
    public static Object d(int changed, int mask, Object composer, Object content, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, boolean p10) {
        z.f_2.lazy("list", (N.o_2) composer, new Object[]{p4, p5, p6, p7, p8, p9}, content);
        return L4.m_2.a;
    }

    /** A text selection handle (isStartHandle, direction, manager): nothing to show headless. */
    public static void g(boolean isStartHandle, Object direction, Object manager, Object composer, int changed) {
    }

    /** Icons.Filled.ArrowDropDown */
    public static j0.f_2 x() {
        return a.a_2.icon("Filled.ArrowDropDown");
    }

    /**
     * The notifications screen: a back row and title, then what the app has told the user
     * (Session.notifications, newest first), then the server's recent offers, loaded when the
     * screen opens; with neither, "You're all caught up".
     */
    public static final void f(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(-1134209327);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        composer.W(1114733160);
        Object remembered = composer.M();
        if (remembered == N.k_2.a) {
            remembered = N.p_2.K(M4.u_2.f, N.S_2.j);
            composer.i0(remembered);
        }
        N.X_2 offersState = (N.X_2) remembered;
        composer.s(false);
        N.p_2.e(composer, new app.actions.LoadOffersEffect(offersState), L4.m_2.a);
        List notes = Session.INSTANCE.getNotifications();
        List offers = (List) offersState.getValue();
        // The first commit's parts: the header row (ContentLambdas 10), the headers and the empty
        // state (OrdersContentLambda 3 "Your orders", 2 "Offers", 4 "You're all caught up"), and the
        // offer cards (OrderItemContent's offers, each opening its link).
        Y4.c_2 content = scope -> {
            z.f_2.U(scope, "top", new V.a_2(-1203417695, new app.state.ContentLambdas(nav, 10, colors), true), 2);
            if (notes.isEmpty() && offers.isEmpty()) {
                z.f_2.U(scope, "empty", new V.a_2(-1491678107, new app.actions.OrdersContentLambda(colors, 4), true), 2);
            }
            if (!notes.isEmpty()) {
                z.f_2.U(scope, "orders", new V.a_2(-1491678105, new app.actions.OrdersContentLambda(colors, 3), true), 2);
            }
            for (Object note : notes) {
                z.f_2.U(scope, null, new V.a_2(-1491678106, (Y4.f_2) (item, c, ch) -> {
                    L.h1_2.b("\ud83d\udd14 " + note, androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 12), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
                    return L4.m_2.a;
                }, true), 3);
            }
            if (!offers.isEmpty()) {
                z.f_2.U(scope, "offers", new V.a_2(29972771, new app.actions.OrdersContentLambda(colors, 2), true), 2);
                ((z.f_2) scope).V(offers.size(), null, null, new V.a_2(-768387673, new app.actions.OrderItemContent(offers, colors, nav), true));
            }
            return L4.m_2.a;
        };
        d(0, 254, composer, content, null, androidx.compose.foundation.layout.c_2.c, null, null,
                androidx.compose.foundation.layout.a_2.c(16), null, false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.AccountScreen(nav, changed, 12);
        }
    }
}
