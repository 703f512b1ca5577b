// Bridges for StateStore.kt, the first commit's copy of DataStore's in-memory cache (merged with Room's table
// versions): its states are the served internal ones (DataStoreState is State, DataStoreData Data, DataStoreFinal
// Final, StaleState ReadException, UninitializedState the UnInitialized object; the cache holds any value) and
// newMutableState is the served MutableStateFlow(value).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

internal typealias DataStoreState = androidx.datastore.core.State<Any?>

internal typealias DataStoreData = androidx.datastore.core.Data<Any?>

internal typealias DataStoreFinal = androidx.datastore.core.Final<Any?>

internal typealias StaleState = androidx.datastore.core.ReadException<Any?>

internal typealias UninitializedState = androidx.datastore.core.UnInitialized

fun newMutableState(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
