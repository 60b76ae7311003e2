package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import app.actions.CounterStepAction;
import app.actions.ShareCodeContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.ComposeHostView;
import ui.Screen;

/**
 * The sign-in-again prompt, put together as the app scaffold does (an AlertDialog with the prompt
 * texts and two TextButtons), under a card showing a remembered count: "Sign in" steps the count
 * up, which closes the prompt and updates the card.
 */
@RunWith(RobolectricTestRunner.class)
public class ReSignInPromptTest {
    @Test
    public void signInClosesThePromptAndCounts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new V.a_2(1, (Function2<Object, Object, Object>) (c, changed) -> {
            N.o_2 composer = (N.o_2) c;
            composer.W(-492369756);
            Object slot = composer.M();
            if (slot == N.k_2.a) {
                slot = N.p_2.K(0, N.S_2.j);
                composer.i0(slot);
            }
            composer.v();
            N.X_2 signIns = (N.X_2) slot;
            int count = (Integer) signIns.getValue();
            L.J.b(null, null, null, null, new V.a_2(2, new ShareCodeContent(L.J.l(composer), "Signed in " + count, 2), true),
                    composer, 0, 15);
            if (count == 0) {
                Y4.c_2<Object, Object> onChange = value -> {
                    signIns.setValue(value);
                    return Unit.INSTANCE;
                };
                V.a_2 confirm = new V.a_2(3, (Function2<Object, Object, Object>) (c2, ch) -> {
                    L.J.i(new CounterStepAction(onChange, count, 1), null, false, null, null, null, null,
                            SignInTextButtonContent.SIGN_IN_BUTTON, c2, 805306374, 510);
                    return Unit.INSTANCE;
                }, true);
                V.a_2 dismiss = new V.a_2(4, (Function2<Object, Object, Object>) (c2, ch) -> {
                    L.J.i(new CounterStepAction(onChange, count, 2), null, false, null, null, null, null,
                            SignInTextButtonContent.NOT_NOW_BUTTON, c2, 805306374, 510);
                    return Unit.INSTANCE;
                }, true);
                L.l_2.a(new CounterStepAction(onChange, count, 2), confirm, null, dismiss, null,
                        ReSignInPromptContent.SIGN_IN_AGAIN_PROMPT, ReSignInPromptContent.EXPIRED_NOTICE_PROMPT, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            }
            return Unit.INSTANCE;
        }, true));
        Screen.waitIdle();
        assertEquals("Your share code\nSigned in 0\nPlease sign in again\n"
                + "For your security, your sign-in has expired. Sign in with your phone number to keep booking and paying.\n"
                + "[Not now]\n[Sign in]\n", Screen.print(activity));
        Screen.click(activity, "Not now");
        assertEquals("Signed in 0", Screen.print(activity).split("\n")[1]);
        Screen.click(activity, "Sign in");
        assertEquals("Your share code\nSigned in 1\n", Screen.print(activity));
    }
}
