// What ImportSaveTask kind 19 collects from: material's ripple node (material-ripple's RippleNode, whose onAttach
// launches kind 19 in the node's scope): events is its interaction source and stream that source's interactions, each
// handed on through ForwardingCollector kind 6 within the collecting scope, which calls the node's press and state-layer
// handling below. Nothing implements it: the program's ripple nodes are the served ones, whose onAttach runs this loop.
package unnamed

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface EventHost {
    val events: Events

    /** Whether the node has been measured (a press before that waits among the pending ones). */
    val hasValidSize: Boolean

    /** The presses that came before the node's size was known. */
    val pendingInteractions: MutableObjectList<PressInteraction>

    /** Starts or ends the ripple of a press. */
    fun handlePressInteraction(interaction: PressInteraction)

    /** Hands a hover, focus or drag interaction to the state layer, which animates in scope. */
    fun updateStateLayer(interaction: Interaction, scope: CoroutineScope)

    interface Events {
        val stream: Flow<Any?>
    }
}
