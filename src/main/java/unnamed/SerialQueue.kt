// A queue whose blocks run one at a time (ImportSaveTask kind 5 runs each through SerialRunner).
package unnamed

import kotlinx.coroutines.sync.Mutex

class SerialQueue {
    @JvmField val mutex = Mutex()
}
