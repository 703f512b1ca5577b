// The profile-store names ImportSaveTask.kt's kinds 0 and 26 read (decision of the lead): StoreKey is a profile's
// key (RuntimeSettings: a game's or the global one), ScopedKey the per-game key (GameId, which also follows the
// global profile), and store.observe(key) the live profile of that key (ProfileStore.getProfileState).
package unnamed

import kotlinx.coroutines.flow.Flow

typealias StoreKey = RuntimeSettings

typealias ScopedKey = GameId

fun ProfileStore.observe(key: RuntimeSettings): Flow<RuntimeProfile?> = getProfileState(key)

// Kind 0's store.edit(key, transform): load or create the key's profile, apply the transform, persist it.
suspend fun ProfileStore.edit(key: RuntimeSettings, transform: (RuntimeProfile) -> RuntimeProfile): RuntimeProfile? =
    loadOrCreateProfile(key, transform)

// Kind 3's view-model repository is the folder view model's FolderStore; sync(uris) keeps the stored folder only
// while its uri is among the given (still granted) uris, and forgets it otherwise.
val FolderViewModel.repository: FolderStore get() = folderStore

fun FolderStore.sync(uris: Set<*>) {
    val uri = getUri()
    if (uri != null && uri !in uris) setUri(null)
}

// Kind 11 hands each value of the state flow to its target through ValueCollector, which takes a collector, a
// MutableStateFlow or a one-argument function.
typealias ValueTarget = Any

// Kind 27's worker parts: the handler each queued item goes to, and the queue read with next().
typealias QueueHandler = (Any?) -> Any?

typealias EventQueue = Iterator<Any?>

// Kind 14 awaits a pending result (a Deferred) while an IdleBlock ticks; the last kind's result target is anything
// ResultCollector can hand a value to.
typealias PendingResult = kotlinx.coroutines.Deferred<*>

typealias ResultTarget = Any

// Kind 13 scrolls through the scroll handle's controller: the ScrollableState the handle hands out as its content;
// the block gets the ScrollScope.
val ScrollHandle.controller: androidx.compose.foundation.gestures.ScrollableState
    get() = content as androidx.compose.foundation.gestures.ScrollableState

suspend fun androidx.compose.foundation.gestures.ScrollableState.scroll(
    priority: androidx.compose.foundation.MutatePriority,
    block: suspend (Any?) -> Any?,
) = scroll(priority) { block(this) }

// Kind 7 builds the library cards for the view-model dependencies it is started with (EventRecorder passes them;
// ResultListViewModel hands the same to IndexedSuspendLambda kind 7); its stats source is their CatalogDatabase (the field misnamed dispatcher), whose
// lookups run on IO.
typealias LibraryViewModel = ViewModelDependencies

val ViewModelDependencies.statsSource: CatalogDatabase? get() = dispatcher

val CatalogDatabase.dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO

// Kind 24 scales the drag delta with OffsetMath (Offset.times on the packed form); kind 12's press events are
// Compose's press interactions, and its sizes are dp values given as plain floats.
typealias VectorMath = OffsetMath

typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction.Press

fun androidx.compose.ui.unit.Density.toPx(dp: Float): Float = dp * density

// Kind 23's archive kind is the staged archive's RecoveryMode (RECOVERY_ONLY archives are never committed); kind 22's
// snapshot is whatever SnapshotLoader gives (the result is discarded).
typealias ArchiveKind = RecoveryMode

typealias ImportSnapshot = Any

// Kind 9's game repository is the activity's KindHolder (its dependencies); refreshing the library is
// KindHolder.syncLibrary (the games folder reconciled with the database).
val com.quarerio.android.MainActivity.gameRepository: KindHolder get() = dependencies

suspend fun KindHolder.refreshLibrary() = KindHolder.syncLibrary(this)

// Kind 25's subject: the settings holder DeferredTask passes (a SelectionListener, still missing). It stores the chosen
// position (a SelectionEnum) as an edit of its preferences: RetryBlock's body 2 writes the option's name under
// SelectionListener.SELECTION_KEY. SelectionListener implements this (from Java: Object selectPosition(Enum, Continuation)).
interface PositionSelector {
    suspend fun selectPosition(option: Enum<*>): Any?
}
