// The app's current message banner: current is the one shown (null for none); show() replaces it, dismiss() removes
// it, snapshot() is the current one as a list (empty or one banner) for callers that keep what was showing.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object BannerCenter {
    private val state = MutableStateFlow<Banner?>(null)

    @JvmField val current: StateFlow<Banner?> = state.asStateFlow()

    @JvmStatic
    fun show(banner: Banner) {
        state.value = banner
    }

    @JvmStatic
    fun dismiss() {
        state.value = null
    }

    @JvmStatic
    fun snapshot(): List<Banner> = listOfNotNull(state.value)
}
