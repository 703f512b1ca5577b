// Mended: DataStore's in-memory cache states are the served internal ones (StoreState, IndexedHolder and
// FailureState2 are app classes of other meanings); its state is a served MutableStateFlow (MutableState is Compose's).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import unnamed.DataStoreData as IndexedHolder
import unnamed.DataStoreFinal as FailureState2
import unnamed.DataStoreState as StoreState
import kotlinx.coroutines.flow.MutableStateFlow as MutableState

/**
 * Holds a single state value; updates are applied with compare-and-set.
 */
internal class StateStore {
    val state: MutableState<Any?>

    constructor() {
        state = newMutableState(UninitializedState)
    }

    constructor(shardCount: Int) {
        state = newMutableState(IntArray(shardCount))
    }

    suspend fun writeValue(collector: ScopedFlowCollector) {
        state.collect(collector)
    }

    fun currentState(): StoreState = state.value as StoreState

    fun mergeState(newState: StoreState) {
        var current: Any?
        var next: StoreState
        // Retries if another writer changes state between the read and compareAndSet. Stale or
        // uninitialized state is replaced, a held version only by a higher one, and failure state
        // is kept.
        do {
            current = state.value
            val cached = current as StoreState
            next = when (cached) {
                is StaleState, UninitializedState -> newState
                is IndexedHolder -> if (newState.version > cached.version) newState else cached
                is FailureState2 -> cached
                // Mended: the served state is sealed with the four kinds above; this is the when's fallthrough.
                else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        } while (!state.compareAndSet(current, next))
    }
}
