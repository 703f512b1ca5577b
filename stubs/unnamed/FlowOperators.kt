// Bridges to kotlinx.coroutines.flow operators under the names FlowRunner.kt (PlayGameViewModel's trophy pipeline) builds
// them by: ChannelSource = combine(a, b, transform), ActionFlow = onStart(block), HandlerFlow = catch(handler),
// FailedCollector = kotlinx's internal ThrowingCollector (a collector that rethrows its failure). The app hands its
// blocks as R8 lambdas (a Function2/Function3 whose last argument is the continuation); each is run as a suspend call.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

private fun asFlow(source: Any?): Flow<Any?> = source as Flow<Any?>

/** combine(first, second) { a, b -> transform(a, b) }; kind is R8's defaults mask (unused). */
class ChannelSource(first: Any?, second: Any?, transform: Any, kind: Int) :
    Flow<Any?> by kotlinx.coroutines.flow.combine(asFlow(first), asFlow(second), { a: Any?, b: Any? ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (transform as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(a, b, continuation) }
    })

/** onStart { block(collector) }: the block runs on the collector before the upstream is collected. */
class ActionFlow(private val block: Any, private val upstream: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(collector, continuation) }
        asFlow(upstream).collect(collector)
    }
}

/** catch { failure -> handler(collector, failure) }: a failure of the upstream goes to the handler. kind is unused. */
class HandlerFlow(private val upstream: Any?, private val handler: Any, kind: Int) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        asFlow(upstream).catch { failure ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (handler as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, failure, continuation) }
        }.collect(collector)
    }
}

/** A collector that has failed: emitting rethrows its cause. */
class FailedCollector(@JvmField val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw cause
    }
}
