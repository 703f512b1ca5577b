// The view model a compatibility capture is started for (CaptureApplier's dispatcher; no class of the first commit
// holds these members): the game whose capture is starting or running (selected), the task that releases its draft
// when its session never launched (CommandTask kind 8), and the job that watches the capture (watch). It is the
// activity's, so the library host, which launches games (launcher: its game callback, as Play), starts the capture's
// session once the game is selected.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CaptureViewModel : ViewModel() {
    @JvmField val selected: MutableFlag2 = StateFactory.createState(null)
    @JvmField var releaseTask: CommandTask? = null
    @JvmField var job: Job? = null
    @JvmField var launcher: ActionCallback2? = null

    /** Runs the capture's applier in this model's scope; once its game is selected for the capture, its session is launched. */
    fun start(applier: CaptureApplier, draft: DashboardGame) {
        viewModelScope.launch {
            applier.run(this)
            if (selected.value == draft) {
                launcher?.let { ServiceCallCollector(it, draft).invokeService() }
            }
        }
    }

    /**
     * Follows the capture of draft: once its session has begun (a session phase is set) and is over again (the phase is
     * cleared: the session stopped, or its launch failed), the release task runs (the draft is dropped unless its
     * session launched) and the game is no longer selected.
     */
    suspend fun watch(draft: DashboardGame) {
        PerformanceMonitor.phase.first { it != null }
        PerformanceMonitor.phase.first { it == null }
        releaseTask?.invoke()
        releaseTask = null
        if (selected.value == draft) {
            selected.value = null
        }
    }

    companion object {
        /** The activity's capture model. */
        @JvmStatic
        fun of(context: Context): CaptureViewModel {
            var owner: Context = context
            while (owner !is ViewModelStoreOwner) {
                owner = (owner as ContextWrapper).baseContext
            }
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = CaptureViewModel() as T
            }
            return ViewModelProvider(owner.viewModelStore, factory)[CaptureViewModel::class.java]
        }
    }
}
