// Bridge to kotlinx.coroutines.flow's asStateFlow() and StateFlow reads for the app's MutableStateFlow (tm3, the
// home of its alias group): StateViews.readOnly hands the same flow on (the Java callers keep it as tm3), and
// state is the flow seen as a served StateFlow, as the .kt files read it (flow.state.value).
package unnamed

import kotlinx.coroutines.flow.StateFlow

object StateViews {
    @JvmStatic
    fun readOnly(flow: tm3): tm3 = flow
}

@Suppress("UNCHECKED_CAST")
val tm3.state: StateFlow<Any?>
    get() = this as StateFlow<Any?>
