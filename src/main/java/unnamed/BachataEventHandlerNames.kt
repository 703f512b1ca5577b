// The names BachataEventHandler.kt gives: TrophyGrade = TrophyTier (letter = its symbol B/S/G/P); SuspendLock = the
// kotlinx Mutex bridge e52 (acquire = lock, release(owner) = unlock); Marker(kind) = a fresh lock object.
package unnamed

typealias TrophyGrade = TrophyTier

val TrophyTier.letter: Char get() = symbol

typealias SuspendLock = e52

suspend fun kotlinx.coroutines.sync.Mutex.acquire() = lock(null)

fun kotlinx.coroutines.sync.Mutex.release(owner: Any?) = unlock(owner)

/** Marker(kind) as the view-model store form builds its lock: a fresh Marker, used only for its monitor. */
@Suppress("UNUSED_PARAMETER")
fun Marker(kind: Int): Marker = object : Marker {}

// The import-job records cleanupImport(s) read through the capture store's root: find = ImportJob.read, remove
// deletes the job's folder. LambdaDispatcher.dispatch(a, b, c) = its three-argument invoke3.
fun CaptureStore.find(titleId: String): ImportJob? = ImportJob.read(root, titleId)

fun CaptureStore.remove(titleId: String) {
    ImportJob.directory(root, titleId).deleteRecursively()
}

fun LambdaDispatcher.dispatch(first: Any?, second: Any?, third: Any?): Any? = invoke3(first, second, third)

// The pointer-interop blocks dispatch/cancel hand to MotionBridge (Compose's PointerInteropFilter lambdas):
// BoundCallback(handler, 8, filter) = dispatchToView's block (on ACTION_DOWN the handler's dispatch state follows
// whether the filter took the event), IndexedCallback(19, filter) = onCancel's block (the filter gets the event).
@Suppress("UNUSED_PARAMETER")
fun BoundCallback(handler: BachataEventHandler, kind: Int, filter: InteropFilter): (android.view.MotionEvent) -> kotlin.Unit = { motionEvent ->
    if (motionEvent.actionMasked == android.view.MotionEvent.ACTION_DOWN) {
        handler.secondary = if (filter.onTouchEvent(motionEvent)) DispatchState.Dispatching else DispatchState.NotDispatching
    } else {
        filter.onTouchEvent(motionEvent)
    }
    kotlin.Unit
}

@Suppress("UNUSED_PARAMETER")
fun IndexedCallback(kind: Int, filter: InteropFilter): (android.view.MotionEvent) -> kotlin.Unit = { motionEvent ->
    filter.onTouchEvent(motionEvent)
    kotlin.Unit
}

// refresh()'s RefreshTask(refresher, handler, null) is DataStore's locked first read (the block run under the
// coordinator's lock): the data is read holding the file lock, the handler's pending init tasks (Function2 of an
// InitializerApi) run over it with each change written, the tasks are dropped, and the result is a served Data of the
// current value at the coordinator's version.
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun RefreshTask(refresher: Refresher, handler: BachataEventHandler, unused: Nothing?): suspend () -> Any? = {
    var current = DataStoreInternals.valueOf(Refresher.load(refresher, true))
    val updateLock = kotlinx.coroutines.sync.Mutex()
    var complete = false
    val api = refresher.initializerApi { transform ->
        transform as suspend (Any?) -> Any?
        updateLock.lock()
        try {
            check(!complete) { "InitializerApi.updateData should not be called after initialization is complete." }
            val next = transform(current)
            if (next != current) {
                refresher.write(next)
                current = next
            }
            current
        } finally {
            updateLock.unlock()
        }
    }
    for (task in (handler.tertiary as List<*>?).orEmpty()) {
        (task as suspend (Any) -> Any?)(api)
    }
    handler.tertiary = null
    updateLock.lock()
    complete = true
    updateLock.unlock()
    DataStoreInternals.data(current, refresher.runner().coordinator.getVersion())
}
