// Alias of N.n0_2 (androidx.compose.runtime.RecomposeScopeImpl) under an invented name: its superclass,
// so the block can be set under the alias's field name too.
package app.runtime;

@SuppressWarnings("rawtypes")
public abstract class RestartScope {
    /** The block (composer, changed) that reruns the group: the same as N.n0_2.d. */
    public kotlin.jvm.functions.Function2 block;
}
