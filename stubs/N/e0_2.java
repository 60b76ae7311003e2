// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: the
// project's state objects. Each holds a real snapshot state from the compose runtime, so a write
// goes through the snapshot system (and schedules recomposition) like a state made in Kotlin.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 implements MutableState<Object>, a0_2, runtime.MutableState<Object>,
        app.runtime.StateCell<Object>, app.routing.BooleanState<Object>, app.runtime.ReadableValue<Object> {
    private final androidx.compose.runtime.MutableState real;

    public e0_2(Object value, SnapshotMutationPolicy policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy == null ? N.S_2.j : policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void i(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
