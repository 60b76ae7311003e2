package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.actions.CartQtyAction;
import app.actions.ShareCodeContent;
import com.jalrivex.app.data.ServiceItem;
import com.jalrivex.app.data.Session;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime under the project's code: remembered state, clicks, Kotlin-made state, effects. */
@RunWith(RobolectricTestRunner.class)
public class RecomposeTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private void show(Consumer<N.o_2> body) {
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new V.a_2(1, (Function2<Object, Object, Object>) (c, changed) -> {
            body.accept((N.o_2) c);
            return Unit.INSTANCE;
        }, true));
        Screen.waitIdle();
    }

    /** remember { make() } as the project's code spells it. */
    private static Object remember(N.o_2 composer, int key, Function0<?> make) {
        composer.W(key);
        Object slot = composer.M();
        if (slot == N.k_2.a) {
            slot = make.invoke();
            composer.i0(slot);
        }
        composer.v();
        return slot;
    }

    @Test
    public void addTapOnRememberedMapAndKotlinStateRecompose() {
        ServiceItem shirt = new ServiceItem("s1", "Shirt", "wash", 30, 0, null, false);
        // Session's states are made in Kotlin: they are the one state class the Java code casts to.
        N.X_2 mobile = Session.INSTANCE.getMobile();
        show(composer -> {
            X.v_2 quantities = (X.v_2) remember(composer, 1, X.v_2::new);
            // The service list's add tap (kind 0 with a local map), remembered like ServiceItemRow's.
            Function0<?> onAdd = (Function0<?>) remember(composer, 2,
                    () -> new CartQtyAction(true, quantities, 1, shirt, "b1", "h1", 30));
            Object qty = quantities.get("Shirt");
            new ShareCodeContent(new L.D_2(), mobile.getValue() + " Shirt x" + (qty == null ? 0 : qty), 0)
                    .b(null, composer, 0);
            Emit.node(composer, "button", null, n -> n.onClick = onAdd,
                    () -> Emit.node(composer, "text", null, t -> t.text = "Add", null));
        });
        assertEquals(" Shirt x0\n[Add]\n", Screen.print(activity));
        Screen.click(activity, "Add");
        assertEquals(" Shirt x1\n[Add]\n", Screen.print(activity));
        mobile.setValue("98");
        Screen.waitIdle();
        assertEquals("98 Shirt x1\n[Add]\n", Screen.print(activity));
        mobile.setValue("");
    }

    @Test
    public void effectsFollowKeysAndLeave() {
        N.e0_2 key = N.p_2.K("a", N.S_2.j);
        N.e0_2 shown = N.p_2.K(Boolean.TRUE, N.S_2.j);
        List<String> launched = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        List<String> disposed = new ArrayList<>();
        show(composer -> {
            if ((Boolean) shown.getValue()) {
                Object k = key.getValue();
                N.p_2.e(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
                    launched.add((String) k);
                    jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
                    return DelayKt.awaitCancellation((kotlin.coroutines.Continuation<? super Object>) continuation);
                }, k);
                N.p_2.c(k, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (N.D_2) () -> disposed.add((String) k),
                        composer);
            }
        });
        Screen.waitIdle();
        assertEquals(List.of("a"), launched);
        key.setValue("a");
        Screen.waitIdle();
        assertEquals(List.of("a"), launched);
        key.setValue("b");
        Screen.waitIdle();
        assertEquals(List.of("a", "b"), launched);
        assertEquals(List.of("a"), disposed);
        assertTrue(jobs.get(0).isCancelled());
        shown.setValue(Boolean.FALSE);
        Screen.waitIdle();
        assertTrue(jobs.get(1).isCancelled());
        assertEquals(List.of("a", "b"), disposed);
    }

    @Test
    public void waitIdleKeepsTheClockWithRealTime() throws InterruptedException {
        List<Job> jobs = new ArrayList<>();
        show(composer -> N.p_2.e(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
            return DelayKt.delay(500, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        }, "once"));
        assertTrue(jobs.get(0).isActive());
        Thread.sleep(600);
        Screen.waitIdle();
        assertTrue(jobs.get(0).isCompleted());
    }
}
