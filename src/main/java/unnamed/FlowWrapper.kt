package unnamed

import kotlin.coroutines.coroutineContext

/** Flow 包装：模式 0 先在受检收集器上执行 transformer 再收集上游，其他模式经带标记的收集器转发上游。 */
class FlowWrapper private constructor(
    val mode: Int,
    val upstream: AsyncRequestHandler,
    val transformer: suspend (Any?) -> Any?,
) : AsyncRequestHandler {

    /**
     * Putting upstream first selects forwarding mode 1.
     */
    constructor(upstream: AsyncRequestHandler, transformer: suspend (Any?) -> Any?) : this(1, upstream, transformer)

    /**
     * Putting the transformer first selects mode 0.
     */
    constructor(transformer: suspend (Any?) -> Any?, upstream: AsyncRequestHandler) : this(0, upstream, transformer)

    override suspend fun handle(
        collector: FlowCollector3,
    ): Any? = when (mode) {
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
            upstream.handle(collector)
            Unit
        }

        else -> {
            upstream.handle(ForwardingCollector(FlagHolder(0), collector, transformer, 2))
            Unit
        }
    }
}
