// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: the scope of a
// restart group; `d` is the block (composer, changed) that reruns the group.
package N;

public final class n0_2 extends app.runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
    public final o_2 composer;

    public n0_2(o_2 composer) {
        this.composer = composer;
    }

    /** updateScope: sets the block that reruns the group. */
    public void d(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    /** invalidate: schedules a recomposition (the whole root is composed again). */
    public void a() {
        ui.Recomposer.schedule(composer);
    }

    /** The block that reruns the group, set under either name. */
    public kotlin.jvm.functions.Function2 rerun() {
        return d != null ? d : block;
    }
}
