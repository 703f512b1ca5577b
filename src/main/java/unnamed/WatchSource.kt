// Something whose changes can be watched: the flow of its current values.
package unnamed

import kotlinx.coroutines.flow.Flow

interface WatchSource {
    val updates: Flow<Any?>
}
