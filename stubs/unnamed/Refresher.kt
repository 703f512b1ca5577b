// Bridge to androidx.datastore.core.DataStoreImpl under the name Refresher (BachataEventHandler.refresh is its first read, InitDataStore.doRun): runner() = its InterProcessCoordinator (execute = lock), load(store, hasWriteFileLock) = its readDataOrHandleCorruption, sink = its in-memory cache (accept = tryUpdate); the private pieces through DataStoreInternals.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class Refresher(@JvmField val store: Any) {
    @JvmField val sink = RefreshSink(DataStoreInternals.inMemoryCache(store))

    fun runner(): RefreshRunner = RefreshRunner(DataStoreInternals.coordinator(store))

    /** Writes value to the store's file without touching the cache (writeData(value, updateCache = false)). */
    suspend fun write(value: Any?): Int = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        DataStoreInternals.writeData(store, value, false, continuation)
    } as Int

    /** An InitializerApi (served, internal to Kotlin) whose updateData(transform) runs body(transform). */
    @Suppress("UNCHECKED_CAST")
    fun initializerApi(body: suspend (transform: Any?) -> Any?): Any =
        DataStoreInternals.initializerApi(body as (Any?, Any?) -> Any?)

    companion object {
        @JvmStatic
        suspend fun load(refresher: Refresher, hasWriteFileLock: Boolean): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                DataStoreInternals.readDataOrHandleCorruption(refresher.store, hasWriteFileLock, continuation)
            }
    }
}

class RefreshRunner(@JvmField val coordinator: InterProcessCoordinator) {
    suspend fun execute(block: suspend () -> Any?): Any? = coordinator.lock { block() }
}

class RefreshSink(private val cache: Any) {
    fun accept(state: Any?) {
        DataStoreInternals.tryUpdate(cache, state)
    }
}
