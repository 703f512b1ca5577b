// Collectors that hand each value of a flow on, selected by kind. 2: FlowWrapper mode 1's (dropWhile). 5 (ImportSaveTask kind 15): the library's cards (the
// games as ImportSaveTask kind 7 builds them); each game not seen before is recorded once by the EventRecorder (owner)
// as a library event. state is the caller's Counter ("seen"): its items hold the ids already recorded.
// 6 (ImportSaveTask kind 19): material's ripple node's interactions (RippleNode.onAttach's collector): state is the
// node (EventHost), owner the collecting scope; a press goes to the node's press handling once its size is known, else
// waits among its pending presses, and any other interaction goes to its state layer, animating in that scope.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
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
            else -> {
                val node = state as EventHost
                if (value is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(value)
                    } else {
                        node.pendingInteractions.add(value)
                    }
                } else {
                    node.updateStateLayer(value as Interaction, owner as CoroutineScope)
                }
            }
        }
    }
}
