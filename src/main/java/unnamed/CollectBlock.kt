// Collectors of a watcher's updates, selected by kind. 28 (ImportSaveTask kind 26): each profile update of the
// watched key becomes the StoreWatcher's latest update.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectBlock(@JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            28 -> (owner as StoreWatcher).latest.value = value
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
