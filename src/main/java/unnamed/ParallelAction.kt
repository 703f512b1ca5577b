package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Mended: ScreenContent.runSuspend is Java (its continuation explicit), so run hands it this call's continuation.
/** Runs a [ParallelBlock] built from the captured values. */
class ParallelAction(
    private val first: Any?,
    private val second: Any?,
    private val mode: ParallelMode,
    private val target: ParallelTarget,
    private val threshold: Float
) {
    /**
     * Each call builds a new ParallelBlock with a null last argument.
     */
    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { ScreenContent.runSuspend(ParallelBlock(first, second, mode, target, threshold, null), it) }
    }
}
