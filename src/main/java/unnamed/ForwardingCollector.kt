// Collectors that hand each value of a flow on, selected by kind. 5 (ImportSaveTask kind 15): every event of the
// repository's stream (a ValueHolder2) is recorded by the EventRecorder (owner); state is the caller's Counter. 6 (kind 19)
// hands each event of an EventHost on within the collecting scope; its body is not shown in the code, so it throws.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val state: Any?, @JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val event = value as ValueHolder2
                (owner as EventRecorder).record(event.category, event.source, event.description)
            }
            else -> throw IllegalStateException("ForwardingCollector kind $kind is not written yet")
        }
    }
}
