// Stand-in for the suspend CoroutineScope.() -> Unit block of LaunchedEffect under the invented alias
// app.functions.EffectBlock: a Function2 of the scope and the continuation (ScopeJob is one).
package app.functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
