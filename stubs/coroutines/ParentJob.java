// Stand-in for the kotlinx.coroutines.CompletableJob that a lifecycle scope is built on, under an
// invented name: it holds the real supervisor job.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class ParentJob {
    public final CompletableJob job;

    public ParentJob(CompletableJob job) {
        this.job = job;
    }
}
