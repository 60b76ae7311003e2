// Stand-in for LifecycleCoroutineScopeImpl.register's suspend lambda under its obfuscated name: run
// on the main dispatcher, it registers the scope with its lifecycle.
package androidx.lifecycle;

public final class q_2 extends R4.j_2 implements Y4.e_2 {
    private final r_2 scope;

    public q_2(r_2 scope, P4.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public P4.d_2 create(Object value, P4.d_2 completion) {
        return new q_2(scope, completion);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((q_2) create(receiver, P4.d_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
