// Stand-in for kotlinx.coroutines' SupervisorJob() and launch under an invented name; each member
// hands on to the real function.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** SupervisorJob() */
    public static ParentJob newJob() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }

    /** launch$default: bit 1 of defaults leaves the context out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return i5.y_2.q(scope, context, block, defaults);
    }
}
