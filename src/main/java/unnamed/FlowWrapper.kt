// Mended: PlayGameViewModel hands it to collectFlow, so it is a served Flow (handle -> collect) over a served upstream (its SharedChannel).
// Mode 0 is the app's copy of kotlinx's onStart, mode 1 of its dropWhile (nothing in the first commit builds mode 1; the
// Kotlin files run the served dropWhile). Mended: mode 1's FlagHolder(0) is dropWhile's "matched" flag, a BooleanRef
// (FlagHolder is the boolean composition local here).
package unnamed

import kotlin.coroutines.coroutineContext

/** Flow 包装：模式 0 先在受检收集器上执行 transformer 再收集上游，其他模式经带标记的收集器转发上游。 */
class FlowWrapper private constructor(
    val mode: Int,
    val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    val transformer: suspend (Any?) -> Any?,
) : kotlinx.coroutines.flow.Flow<Any?> {

    /**
     * Putting upstream first selects forwarding mode 1.
     */
    constructor(upstream: kotlinx.coroutines.flow.Flow<Any?>, transformer: suspend (Any?) -> Any?) : this(1, upstream, transformer)

    /**
     * Putting the transformer first selects mode 0.
     */
    constructor(transformer: suspend (Any?) -> Any?, upstream: kotlinx.coroutines.flow.Flow<Any?>) : this(0, upstream, transformer)

    override suspend fun collect(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    ): kotlin.Unit = when (mode) {
        0 -> {
            val checkedCollector = ContextCheckingCollector(collector, coroutineContext)
            try {
                transformer(checkedCollector)
            } finally {
                // release runs even if the transformer throws. The exception then propagates, and
                // upstream is never collected.
                checkedCollector.release()
            }
            // Upstream receives the original collector, not the checked one.
            upstream.collect(collector)
            kotlin.Unit
        }

        else -> {
            // Mended: the served BooleanRef stands for the first commit's FlagHolder(0) (dropWhile's matched flag).
            upstream.collect(ForwardingCollector(kotlin.jvm.internal.Ref.BooleanRef(), collector, transformer, 2))
            kotlin.Unit
        }
    }
}
