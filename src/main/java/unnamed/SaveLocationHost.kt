// The save-location view model as DeferredActionRunner (kind 13, the card's click) and ImportSaveTask.kt
// (LocationViewModel, kinds 20 and 21) use it; the card's SaveLocationViewModel is this class under its screen's name.
// locationState holds the device's choices and the selected one (a SaveLocationState, TaskContinuation's save-location
// body) with the move's progress and outcome; state holds the move in progress and its result (kind 21 sets it), which
// locationState shows (ready while it runs, its result as the status); reload loads the choices again after a move.
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class SaveLocationHost(context: Context) : ViewModel() {
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val state = MutableStateFlow(SaveLocationMove())
    @JvmField val locationState: StateFlowHolder = tm3.create(SaveLocationState.EMPTY) as StateFlowHolder
    private val worker = Executors.newSingleThreadExecutor()

    init {
        reload()
        viewModelScope.launch {
            state.collect { move ->
                do {
                    val current = locationState.value as SaveLocationState
                } while (!locationState.h(current, current.withReady(move.moving).withStatus(statusOf(move.result))))
            }
        }
    }

    fun reload() {
        worker.execute {
            val loaded = TaskContinuation(SaveLocationRequest(context), null, 8).s(kotlin.Unit) as ag2
            val move = state.value
            locationState.update(null, SaveLocationState.of(loaded.d as List<*>, loaded.e as String?).withReady(move.moving)
                .withStatus(statusOf(move.result)))
        }
    }

    /** The card's status of a move's outcome: the saves copied, refused while the saves are busy, or its failure. */
    private fun statusOf(result: MoveResult?): PageStatus? = when (result) {
        null -> null
        is MoveSucceeded -> PageStatusProgress(result.count)
        MoveBusy -> PageStatusDone.INSTANCE
        is MoveFailed -> PageStatusError(result.message)
    }

    override fun onCleared() {
        worker.shutdown()
    }
}
