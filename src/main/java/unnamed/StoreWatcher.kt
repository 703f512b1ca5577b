// What ImportSaveTask kind 26 watches: the profile store whose key (and, for a game key, the global key) it
// observes; the updates go to CollectBlock(watcher, 28), which keeps the latest one here.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StoreWatcher(val store: ProfileStore) {
    val latest = MutableStateFlow<Any?>(null)
}
