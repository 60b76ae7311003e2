package app.state2

/**
 * Runs one pass of [runner].
 */
internal class BatchStarter(
    private val runner: BatchRunner,
) {
    suspend operator fun invoke(scope: i5.w) {
        // scope is unused; any exception from collect reaches the caller.
        runner.collect()
    }
}
