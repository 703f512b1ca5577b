// Bridge to kotlinx.coroutines.flow / kotlinx.coroutines under the name the .kt kind tasks use: distinct = Flow.distinctUntilChanged, collectWith = Flow.collect into a FlowCollector, scoped = coroutineScope running a suspend block on the new scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowSupport {
    @JvmStatic
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun collectWith(flow: Flow<*>, collector: Any?) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun scoped(block: Any?): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
