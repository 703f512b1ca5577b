package unnamed

import android.util.Log
import kotlin.Unit

// Mended: job is the served Job (StateHolderE is another name of it) that EmulationService.stopEmulation hands in;
// delay is kotlinx.coroutines' (DelayKt is its facade); isActive is the Job's property.
class SessionTimeoutCoroutine(
    private val job: kotlinx.coroutines.Job,
    private val kind: Int,
) {
    suspend fun run(): Unit = when (kind) {
        0 -> {
            // Watchdog: cancels the job after six seconds only if it is still active.
            kotlinx.coroutines.delay(6_000L)
            if (job.isActive) {
                Log.w("EmulationService", "Session job did not terminate within timeout, forcing cancel")
                job.cancel(null)
            }
            Unit
        }

        else -> {
            // Cancels, then suspends until the job has completed.
            job.cancel(null)
            job.join()
            Unit
        }
    }
}
