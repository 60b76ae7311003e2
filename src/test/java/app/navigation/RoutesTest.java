package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.actions.Routes;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.ComposeHostView;
import ui.Emit;
import ui.Screen;

/** The app's route patterns, their arguments, and the option blocks it navigates with. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private static final String[] ROUTES = {"splash", "login", "home", "service-items/{id}?pkg={pkg}", "cart",
        "location/{payNow}", "history", "profile", "placed/{id}", "tracking/{id}", "checkout/{id}",
        "address/select/{target}", "address/edit", "address/pin/{mode}", "packages", "business-invoice/{id}"};

    /** Registers the routes as AppNavGraph does; each screen shows its route and arguments. */
    private static Y4.c_2<Object, Object> graph() {
        return obj -> {
            for (String route : ROUTES) {
                r3.c_2.m((I1.y_2) obj, route, null, (scope, entry, composer, changed) -> {
                    android.os.Bundle args = ((I1.j_2) entry).a();
                    Emit.node((N.o_2) composer, "text", null, n -> n.text = route + " " + args, null);
                    return Unit.INSTANCE;
                }, 126);
            }
            return Unit.INSTANCE;
        };
    }

    private static List<String> stack(I1.A_2 nav) {
        List<String> routes = new ArrayList<>();
        for (I1.j_2 entry : nav.getCurrentBackStack()) {
            routes.add(entry.g.l);
        }
        return routes;
    }

    @Test
    public void argumentsAndOptions() {
        I1.A_2 nav = new I1.A_2(null);
        I1.y_2 builder = new I1.y_2(nav.v);
        graph().invoke(builder);
        nav.setGraph(builder.build());
        assertEquals(List.of("splash"), stack(nav));
        // splashRedirect: navigate(route) { popUpTo(0) }
        nav.navigate("home", b -> {
            b.popUpTo(0, p -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("home"), stack(nav));

        I1.A_2.l(nav, "service-items/wf?pkg=p%201", null, 6);
        assertEquals("wf", nav.h().a().getString("id"));
        assertEquals("p 1", nav.h().a().getString("pkg"));
        I1.A_2.l(nav, "service-items/dc", null, 6);
        assertEquals("dc", nav.h().a().getString("id"));
        assertNull(nav.h().a().getString("pkg"));
        I1.A_2.l(nav, "location/false", null, 6);
        assertEquals("false", nav.h().a().getString("payNow"));
        // BookOrderAction: the booking screens leave the stack once the order is placed
        nav.k("placed/42", Routes.popUpToOrders);
        assertEquals(List.of("home", "placed/{id}"), stack(nav));
        assertEquals("42", nav.h().a().getString("id"));
        nav.k("tracking/42", Routes.navOptions);
        nav.k("tracking/42", Routes.navOptions);
        assertEquals(List.of("home", "placed/{id}", "tracking/{id}"), stack(nav));

        // The pin screen gives way to the address form
        I1.A_2.l(nav, "address/select/order:42", null, 6);
        assertEquals("order:42", nav.h().a().getString("target"));
        I1.A_2.l(nav, "address/pin/adjust", null, 6);
        nav.k("address/edit", Routes.addressEditOptions);
        assertEquals("address/select/{target}", nav.getPreviousBackStackEntry().g.l);
        assertTrue(nav.returnTo("tracking/42"));
        assertEquals("tracking/{id}", nav.h().g.l);

        // NavigationActions 6 goes back to home; m() pops; the sign-in flow clears everything
        assertTrue(I1.A_2.n(nav, "home"));
        assertEquals(List.of("home"), stack(nav));
        nav.k("packages", Routes.navigatePackages);
        nav.k("packages", Routes.navigatePackages);
        assertEquals(List.of("home", "packages"), stack(nav));
        assertTrue(nav.m());
        nav.navigate("login", b -> {
            b.popUpTo(nav.getGraph().getId(), p -> {
                p.setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        assertEquals(List.of("login"), stack(nav));
        assertFalse(I1.A_2.n(nav, "home"));
    }

    @Test
    public void navHostShowsTheTopEntryAndBackPops() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        I1.A_2[] nav = new I1.A_2[1];
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new V.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            N.o_2 composer = (N.o_2) c;
            composer.W(1);
            Object slot = composer.M();
            if (slot == N.k_2.a) {
                slot = new I1.A_2(activity);
                composer.i0(slot);
            }
            composer.v();
            nav[0] = (I1.A_2) slot;
            H4.F_2.h(nav[0], null, null, null, null, null, graph(), composer, 56);
            I1.j_2 entry = nav[0].getCurrentEntryState().getValue();
            String route = entry == null ? null : entry.g.l;
            if (AnimationUtils.ROUTES.contains(route)) {
                AnimationUtils.render(nav[0], route, composer, 8);
            }
            return Unit.INSTANCE;
        }, true));
        Screen.waitIdle();
        assertEquals("splash Bundle[{}]\n", Screen.print(activity));
        I1.A_2.l(nav[0], "home", null, 6);
        Screen.waitIdle();
        assertEquals("home Bundle[{}]\n[Home]\n[Orders]\n[Profile]\n", Screen.print(activity));
        Screen.click(activity, "Orders");
        Screen.click(activity, "Profile");
        assertEquals(List.of("splash", "home", "profile"), stack(nav[0]));
        I1.A_2.l(nav[0], "tracking/7", null, 6);
        Screen.waitIdle();
        assertEquals("tracking/{id} Bundle[{id=7}]\n", Screen.print(activity));
        Screen.back(activity);
        Screen.back(activity);
        assertEquals("home Bundle[{}]\n[Home]\n[Orders]\n[Profile]\n", Screen.print(activity));
    }
}
