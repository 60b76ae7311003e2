package ui;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A remembered state changed by a click, and a Kotlin-made state written from outside, recompose the screen. */
@RunWith(RobolectricTestRunner.class)
public class RecomposeTest {
    @Test
    public void clickAndOutsideWriteRecompose() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<Object> greeting = SnapshotStateKt.mutableStateOf("hello", N.S_2.j);
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new V.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            N.o_2 composer = (N.o_2) c;
            composer.W(-492369756);
            Object slot = composer.M();
            if (slot == N.k_2.a) {
                slot = N.p_2.K(0, N.S_2.j);
                composer.i0(slot);
            }
            composer.v();
            N.X_2 count = (N.X_2) slot;
            Emit.node(composer, "text", null, n -> n.text = greeting.getValue() + " " + count.getValue(), null);
            Emit.node(composer, "button", null, n -> n.onClick = (Function0<Unit>) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }, () -> Emit.node(composer, "text", null, t -> t.text = "Add", null));
            return Unit.INSTANCE;
        }, true));
        Screen.waitIdle();
        assertEquals("hello 0\n[Add]\n", Screen.print(activity));
        Screen.click(activity, "Add");
        Screen.click(activity, "Add");
        greeting.setValue("bye");
        Screen.waitIdle();
        assertEquals("bye 2\n[Add]\n", Screen.print(activity));
    }
}
