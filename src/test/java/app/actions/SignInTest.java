package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import com.jalrivex.app.data.Api;
import com.jalrivex.app.data.Session;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import otp.OtpInput;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LaundryServer;
import ui.ComposeHostView;
import ui.Emit;
import ui.Screen;

/**
 * The sign-in job as far as it compiles yet: the splash screen in a NavHost leads to login (or to
 * home once signed in), the code field keeps digits, and the send and verify actions are run as
 * the auth screen's buttons build them (AddressActionLambda kinds 1 and 2) against the backend
 * replacement. The auth screen itself waits for the shared lambda classes it draws with.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static N.X_2 state(Object value) {
        return N.p_2.K(value, N.S_2.j);
    }

    private static List<String> stack(I1.A_2 nav) {
        List<String> routes = new ArrayList<>();
        for (I1.j_2 entry : nav.getCurrentBackStack()) {
            routes.add(entry.g.l);
        }
        return routes;
    }

    /** Starts the app's three sign-in routes: splash is the real screen, login shows the code field. */
    private static I1.A_2 launch(ComponentActivity activity, N.X_2 otp) {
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
            Y4.c_2<Object, Object> graph = obj -> {
                r3.c_2.m((I1.y_2) obj, "splash", null, (scope, entry, cc, ch) -> {
                    TextParams.SplashScreen(nav[0], (N.o_2) cc, 8);
                    return Unit.INSTANCE;
                }, 126);
                r3.c_2.m((I1.y_2) obj, "login", null, (scope, entry, cc, ch) -> {
                    OtpInput.OtpField((String) otp.getValue(), v -> {
                        otp.setValue(v);
                        return Unit.INSTANCE;
                    }, null, 0, false, (N.o_2) cc, 48);
                    return Unit.INSTANCE;
                }, 126);
                r3.c_2.m((I1.y_2) obj, "home", null, (scope, entry, cc, ch) -> {
                    Emit.node((N.o_2) cc, "text", null, n -> n.text = "home", null);
                    return Unit.INSTANCE;
                }, 126);
                return Unit.INSTANCE;
            };
            H4.F_2.h(nav[0], null, null, null, null, null, graph, composer, 56);
            return Unit.INSTANCE;
        }, true));
        Screen.waitIdle();
        return nav[0];
    }

    /** Runs the main looper until [done] holds (the request runs on the HTTP client's thread). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Screen.waitIdle();
            Thread.sleep(10);
        }
        Screen.waitIdle();
        assertTrue(done.getAsBoolean());
    }

    /** The account the server holds for [mobile], fetched with the session's token. */
    private static com.jalrivex.app.data.AccountDto account(String mobile) throws InterruptedException {
        return (com.jalrivex.app.data.AccountDto) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Api.INSTANCE.getService().getAccount(mobile,
                        (kotlin.coroutines.Continuation<? super com.jalrivex.app.data.AccountDto>) continuation));
    }

    @Test
    public void splashSendVerifyAndStaySignedIn() throws Exception {
        System.setProperty("api.base", LaundryServer.start());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Session.INSTANCE.init(activity);
        Session.INSTANCE.logout();
        N.X_2 otp = state("");
        I1.A_2 nav = launch(activity, otp);

        // The splash holds three seconds, then a signed-out user lands on login alone.
        assertEquals(List.of("splash"), stack(nav));
        assertTrue(Screen.print(activity).contains("Laundry picked up and delivered"));
        Screen.advance(3000);
        assertEquals(List.of("login"), stack(nav));
        Screen.type(activity, "4-digit code", "12 a3456");
        assertEquals("1234", otp.getValue());
        otp.setValue("");

        n5.e_2 scope = new n5.e_2(Dispatchers.getMain());
        String mobile = "9000033344";
        N.X_2 phone = state(mobile);
        N.X_2 loading = state(false);
        N.X_2 error = state(null);
        N.X_2 otpSent = state(false);
        N.X_2 devOtp = state(null);
        N.X_2 name = state("Ria");

        // Log in with a number that has no account: the code's own message, nothing sent.
        new AddressActionLambda(scope, false, loading, error, phone, otpSent, devOtp, otp).invoke();
        await(() -> error.getValue() != null);
        assertEquals("No Sudsy account for this number. Create one below.", error.getValue());
        assertFalse((Boolean) otpSent.getValue());

        // Sign up: the code is sent and the server's dev code is shown and filled in.
        error.setValue(null);
        new AddressActionLambda(scope, true, loading, error, phone, otpSent, devOtp, otp).invoke();
        await(() -> (Boolean) otpSent.getValue() || error.getValue() != null);
        assertNull(error.getValue());
        assertTrue((Boolean) otpSent.getValue());
        assertEquals(LaundryServer.lastOtp(mobile), devOtp.getValue());
        assertEquals(devOtp.getValue(), otp.getValue());

        // A wrong code shows the server's error and stays on login.
        String right = (String) devOtp.getValue();
        otp.setValue(right.equals("0000") ? "1111" : "0000");
        new AddressActionLambda(scope, true, nav, loading, error, phone, otp, name).invoke();
        await(() -> error.getValue() != null);
        assertEquals("Wrong code. Check the SMS and try again", error.getValue());
        assertEquals(List.of("login"), stack(nav));

        // The right code signs up, lands on home alone and says welcome.
        otp.setValue(right);
        error.setValue(null);
        new AddressActionLambda(scope, true, nav, loading, error, phone, otp, name).invoke();
        await(() -> !stack(nav).contains("login") || error.getValue() != null);
        assertNull(error.getValue());
        assertEquals(List.of("home"), stack(nav));
        assertTrue(Session.INSTANCE.getLoggedIn());
        assertTrue(Session.INSTANCE.getNotifications().contains("Welcome to Washbay, Ria!"));
        assertEquals("Ria", account(mobile).getName());
        // The account push adopts the server's packages on the main thread, persisting again.
        Thread.sleep(200);
        Screen.waitIdle();

        // A new launch reads the stored session and the splash goes straight to home.
        String token = Session.INSTANCE.getToken().getValue();
        Session.INSTANCE.getToken().setValue(null);
        ComponentActivity again = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Session.INSTANCE.init(again);
        assertEquals(token, Session.INSTANCE.getToken().getValue());
        I1.A_2 nav2 = launch(again, state(""));
        Screen.advance(3000);
        assertEquals(List.of("home"), stack(nav2));

        // A token the server refuses marks the session expired (the scaffold's re-sign-in prompt).
        Session.INSTANCE.getToken().setValue("expired-token");
        try {
            account(mobile);
        } catch (retrofit2.HttpException refused) {
            assertEquals(401, refused.code());
        }
        assertTrue(Session.INSTANCE.getSessionExpired().getValue());
    }
}
