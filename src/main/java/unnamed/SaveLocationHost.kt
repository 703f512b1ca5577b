// The save-location view model as DeferredActionRunner and ImportSaveTask.kt (LocationViewModel, kinds 20 and 21)
// use it: locationState holds the device's choices and the selected one (a SaveLocationState, loaded the way
// SaveLocationViewModel loads it: TaskContinuation's save-location body); state holds the move in progress and its
// result; reload loads the choices again after a move.
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow

class SaveLocationHost(context: Context) : ViewModel() {
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val state = MutableStateFlow(SaveLocationMove())
    @JvmField val locationState: StateFlowHolder = tm3.create(SaveLocationState.EMPTY) as StateFlowHolder
    private val worker = Executors.newSingleThreadExecutor()

    init {
        reload()
    }

    fun reload() {
        worker.execute {
            val loaded = TaskContinuation(SaveLocationRequest(context), null, 8).s(kotlin.Unit) as ag2
            locationState.update(null, SaveLocationState.of(loaded.d as List<*>, loaded.e as String?))
        }
    }

    override fun onCleared() {
        worker.shutdown()
    }
}
