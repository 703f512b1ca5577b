/*
 * Launches flow.begin with the timeout's value in scope, suspends until ct.awaitIdle returns a
 * result, then launches flow.end with that result, passing callback to both calls.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BooleanCollector(
    private val scope: CoroutineScope,
    private val flow: MutableValue,
    private val callback: EventChannel,
) {
    suspend fun invoke3(
        ct: SyncedDensity,
        timeout: Dimension,
    ) {
        val j = timeout.value
        scope.launch { flow.begin(j, callback) }
        val booleanValue = ct.awaitIdle()
        scope.launch {
            flow.end(booleanValue, callback)
        }
    }
}
