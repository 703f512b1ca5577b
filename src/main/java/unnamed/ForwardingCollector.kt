// Collectors that hand each value of a flow on, selected by kind. 2: FlowWrapper mode 1's (dropWhile). 5 (ImportSaveTask kind 15): the library's cards (the
// games as ImportSaveTask kind 7 builds them); each game not seen before is recorded once by the EventRecorder (owner)
// as a library event. state is the caller's Counter ("seen"): its items hold the ids already recorded.
// Dropped: kind 6 (its body is not in the first commit: it captures only its host and a scope, and its one builder,
// ImportSaveTask kind 19, reads an events stream that no class holds, so no line shows what it collects).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val state: Any?, @JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    @JvmField var predicate: (suspend (Any?) -> Any?)? = null

    // Kind 2 (FlowWrapper mode 1, dropWhile): matched is set at the first value the predicate refuses; from then on every
    // value goes on to downstream.
    constructor(matched: kotlin.jvm.internal.Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Any?,
        kind: Int) : this(matched, kind, downstream) {
        this.predicate = predicate
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val matched = state as kotlin.jvm.internal.Ref.BooleanRef
                val downstream = owner as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(predicate!!(value) as Boolean)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            5 -> {
                val seen = (state as Counter).items as LinkedDeque
                for (card in value as List<*>) {
                    val game = card as DashboardGame
                    if (!seen.contains(game.id)) {
                        seen.add(game.id)
                        (owner as EventRecorder).record(NotificationCategory.LIBRARY, game.title, "Added to your library")
                    }
                }
            }
            else -> throw UnsupportedOperationException("kind $kind: its body is not in the first commit")
        }
    }
}
