/*
 * Runs a single-pass coroutine body that calls ErrorMapper.load with the captured Android Context
 * and returns its result.
 */
package app.actions;

import android.content.Context;

public final class SavedAddressLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public SavedAddressLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * The first argument is ignored, and the fresh instance keeps only the context and the new
     * continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SavedAddressLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs it with Unit as the resume
        // value.
        return ((SavedAddressLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // M4.B_2.O receives the resume value first. The result of ErrorMapper.load is then
        // returned directly, with no label state, so every run goes straight through.
        M4.B_2.O(obj);
        return ErrorMapper.load(this.context);
    }
}
