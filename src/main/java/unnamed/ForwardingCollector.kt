// Collectors that hand each value of a flow on, selected by kind. 5 (ImportSaveTask kind 15): every event of the
// repository's stream (a ValueHolder2) is recorded by the EventRecorder (owner); state is the caller's Counter.
// Dropped: kind 6 (nothing constructs it; only ImportSaveTask kind 19 builds it, and nothing constructs that kind) and
// every other kind (nothing constructs them; FlowWrapper.kt's four-value shape is excluded and its only builder,
// PlayGameViewModel, is excluded and constructed by nothing).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val state: Any?, @JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val event = value as ValueHolder2
                (owner as EventRecorder).record(event.category, event.source, event.description)
            }
            else -> throw UnsupportedOperationException("kind $kind: nothing constructs it")
        }
    }
}
