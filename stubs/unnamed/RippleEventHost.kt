// Bridge: the served ripple node (material-ripple's RippleNode, as createRippleModifierNode makes it) as the app's
// EventHost, the host ImportSaveTask kind 19 and ForwardingCollector kind 6 run over: its interaction source and the
// private press and state-layer handling are reached through the node's own accessors (reflection: they have no public
// form; the node's class is internal to material-ripple). The served node's onAttach runs the same loop itself.
package unnamed

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class RippleEventHost(@JvmField val node: Modifier.Node) : EventHost {
    override val events: EventHost.Events = object : EventHost.Events {
        override val stream: Flow<Any?> get() = (call("access\$getInteractionSource\$p") as InteractionSource).interactions
    }

    override val hasValidSize: Boolean get() = call("access\$getHasValidSize\$p") as Boolean

    @Suppress("UNCHECKED_CAST")
    override val pendingInteractions: MutableObjectList<PressInteraction>
        get() = call("access\$getPendingInteractions\$p") as MutableObjectList<PressInteraction>

    override fun handlePressInteraction(interaction: PressInteraction) {
        call("access\$handlePressInteraction", interaction)
    }

    override fun updateStateLayer(interaction: Interaction, scope: CoroutineScope) {
        call("access\$updateStateLayer", interaction, scope)
    }

    private fun call(name: String, vararg args: Any?): Any? = try {
        accessors.getValue(name).invoke(null, node, *args)
    } catch (e: InvocationTargetException) {
        throw e.cause ?: e
    }

    companion object {
        private val accessors: Map<String, Method> by lazy {
            Class.forName("androidx.compose.material.ripple.RippleNode").declaredMethods.filter { it.name.startsWith("access\$") }.associateBy { it.name }
        }
    }
}
