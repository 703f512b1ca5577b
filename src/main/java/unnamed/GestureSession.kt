// A gesture's scroll session (ImportSaveTask kind 28, the shape of a scrollable state's scroll()): the mutex that
// lets one gesture scroll at a time, the receiver the scroll block runs on, and whether a gesture is in progress.
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

class GestureSession(@JvmField val receiver: Any?) {
    @JvmField val mutex = MutatorMutex()
    @JvmField val inProgress = mutableStateOf(false)
}
