package unnamed

import androidx.room.PooledConnection

// Mended: runner and scope are room's tracker (TrackerSteps) and its connection; Resolver/ResultHandler have no steps.
class EnumDispatchLoop(private val steps: Array<UpdateOperation>, private val runner: TrackerSteps, private val scope: PooledConnection) {
    suspend fun run() = steps.forEachIndexed { i, it ->
            when (it.ordinal) {
                0 -> {}
                1 -> runner.runPrimaryStep(scope, i)
                2 -> runner.runSecondaryStep(scope, i)
                else -> throw NoWhenBranchMatchedException()
            }
        }
}
