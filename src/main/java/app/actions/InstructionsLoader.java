/*
 * Coroutine body that copies an order's instructions into a state holder, but only while the
 * loading state holds false. create builds a fresh instance with the same response and states for
 * each new completion, and invoke runs that instance's invokeSuspend with Unit, so each launch
 * works on its own copy.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class InstructionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderResponse response;
    public final MutableState loadingState;
    public final MutableState instructionsState;

    public InstructionsLoader(OrderResponse response, MutableState loadingState, MutableState instructionsState, Continuation completion) {
        super(2, completion);
        this.response = response;
        this.loadingState = loadingState;
        this.instructionsState = instructionsState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InstructionsLoader(this.response, this.loadingState, this.instructionsState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InstructionsLoader) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.B_2.O(result);
        List tipAmounts = OrderScreensKt.tipAmounts;
        // loadingState must hold a non-null Boolean, because the value is cast and unboxed. When
        // it is true, the instructions state is left as it was.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            String instructions = this.response.getInstructions();
            // A null instructions value is stored as an empty string, so this path never writes
            // null into the state.
            String str = instructions == null ? "" : instructions;
            this.instructionsState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
