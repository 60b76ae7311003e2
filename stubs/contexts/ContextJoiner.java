// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name: joins a job and a
// context.
package contexts;

import context.JobContext;
import coroutines.ParentJob;
import kotlin.coroutines.CoroutineContext;

public final class ContextJoiner {
    private ContextJoiner() {
    }

    public static JobContext join(ParentJob job, CoroutineContext context) {
        return new JobContext(job.job.plus(context));
    }
}
