// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a subtype of
// the real class, so the coroutine runtime starts and resumes the project's suspend lambdas. The
// type parameter is unused; it lets raw subclasses also implement a raw Function2.
package R4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.d_2<Object> {
    public j_2(int arity, P4.d_2 completion) {
        super(arity, completion);
    }

    public abstract P4.d_2 create(Object value, P4.d_2<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        P4.d_2<?> wrapped = P4.d_2.of(completion);
        return (Continuation<Unit>) (Object) this.create(value, wrapped);
    }
}
