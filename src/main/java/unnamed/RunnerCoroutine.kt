/*
 * Holds a scope, density, handler and listener, and passes all of them with the given event scope
 * to RunnerSupport.execute when run is called.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope

class RunnerCoroutine(
    private val scope: CoroutineScope,
    private val density: SyncedDensity,
    private val handler: Function3<Any?, Any?, Any?, Any?>,
    private val listener: Function1<Any?, Any?>,
) {
    suspend fun run(
        eventScope: EventScope
    ) {
        RunnerSupport.execute(eventScope, scope, density, handler, listener)
    }
}
