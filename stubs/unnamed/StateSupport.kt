// Bridge to the served state helpers (mutableStateOf, Flow/StateFlow.collectAsState, rememberSaveable with a
// factory) under the name StateSupport; mutableStateOf makes a MutableValueImpl (served MutableState and MutableValue).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.functions.Function0

object StateSupport {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableValueImpl = MutableValueImpl(value)

    /** StateFlow.collectAsState() (its current value first), or a plain Flow's with null first; a state is itself. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): State<Any?> = if (flow is State<*>) flow as State<Any?> else composed(composer) {
        if (flow is StateFlow<*>) (flow as StateFlow<Any?>).collectAsState() else (flow as Flow<Any?>).collectAsState(null)
    }

    /** rememberSaveable of a factory's state: a MutableValueImpl (a wrapper, no served snapshot state) is saved as its value. */
    @JvmStatic
    fun rememberSaveable(keys: Array<*>, factory: Function0<*>, composer: Any?, changed: Int): Any? =
        composed(composer) { rememberSaveable(*keys, saver = valueSaver) { factory.invoke() as Any } }

    private val valueSaver: Saver<Any, Any> = Saver(
        save = { if (it is MutableValueImpl) it.getValue() else it },
        restore = { MutableValueImpl(it) },
    )
}
