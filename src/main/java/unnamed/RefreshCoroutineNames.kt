// The names RefreshCoroutine.kt reads, on the classes that hold them, and the few blocks it runs that no file holds.
// Kind 1 ("Change folder" of the PKG sheet's extraction folder): the folder picker model is the sheet's model,
// PkgInspectService (busy, error and its extraction folder store, ImportLocations.Store). Kinds 4/5 (touch layouts:
// load and save): the profile repository is the touch layout editor's view model (its files the TouchLayoutStore,
// its index the ProfileStore), a profile slot the layout scope (RuntimeSettings), the profile state the editor's
// TouchLayoutEditorUiState (current = the layout being edited, slot = its scope), a touch profile a
// TplControllerLayouts. Kind 11's value scope is the served produceState scope; kind 13's composition host is the
// served Recomposer whose tag the view holds. The other kinds' inputs (an animation holder, startup tasks, a sync
// repository with its release handle, the trophy key's game, a trophy update) are handed in by callers that no file
// holds yet: they are the interfaces and values those kinds read.
// Kinds 8 and 9 (the trophy key's save and its reconcile): the trophy key view model is SessionViewModel (its key store
// the SessionRepository, its catalogue runtime the NativeRuntimeFactory), the reconcile steps are ReconcileDialogState,
// the reconcile summary is TrophyCatalogueSummary. The state's names map on TrophyKeySettingsUiState's fields: step =
// dialog, saveError = message, gamesTotal/gamesDone/currentGame = reconcileTotal/Completed/CurrentGame,
// trophyCount/unlockedCount/updatedCount = reconcileSucceeded/Skipped/Failed (TrophyCatalogueSummary's
// reconciled/skipped/failed, as RuntimeFileCleanup counts them).
package unnamed

import android.view.View
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

typealias FolderPickerModel = PkgInspectService
typealias ProfileRepository = TouchLayoutEditorViewModel
typealias ProfileSlot = RuntimeSettings
typealias ProfileState = TouchLayoutEditorUiState
typealias TouchProfile = TplControllerLayouts
typealias ValueScope = ProduceStateScope<Any?>
typealias CompositionHost = Recomposer

/**
 * Kind 1: writes the picked folder ([location], a tree uri) as the selected extraction folder of [store] (kind 2), once
 * DocumentTreeStorage2 finds it there and writable (its write probe); else its failure is the sheet's error.
 */
class StoreWriteTask(
    val location: String,
    val store: ImportLocations.Store,
    continuation: kotlin.coroutines.Continuation<*>?,
    val type: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        DocumentTreeStorage2(store.context.contentResolver, location).writeCheck()
        store.selected.value = location
        return Unit
    }
}

/** Kind 1 without a folder (kind 11 of the model's tasks): the selection is cleared, so the default folder is used. */
class ModelTask(
    val model: FolderPickerModel,
    continuation: kotlin.coroutines.Continuation<*>?,
    val type: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        model.folderStore.selected.value = null
        return Unit
    }
}

/** Kind 0's holder of the animation it runs back to 0 (the served Animatable). */
interface AnimationBox {
    val animation: Any?
}

/** Kind 3's two steps, run in turn. */
fun interface StartupTask {
    suspend fun execute()
}

fun interface FollowUpTask {
    suspend fun execute()
}

/** Kind 6: the sync that is refreshed, and the handle released after it. */
interface SyncRepository {
    suspend fun refresh()
}

fun interface ReleaseHandle {
    fun release()
}

/** Kind 7's game to refresh (visible, its id; 6 is the defaults mask of the first commit's call). */
class TrophyRefreshGame(val visible: Boolean, val id: String, defaults: Int)

/**
 * Kind 7: a trophy refresh of these games on the resource cache (its caller is PlayGameViewModel's load, `new
 * RefreshCoroutine(7, uninstall, this)`, made when a game's trophy screen opens). The games' snapshots
 * (games/<id>/snapshot-v1.json, left by the runtime) are read first, then every other snapshot under the cache root, each
 * imported into the trophy database (ResultAggregator over ResourceCacheLoader). A run in which nothing could be read
 * fails, which kind 7 logs as "game refresh failed". What the flags (visible, defaults) select is not shown by any file.
 */
suspend fun ResourceCacheLoader.refreshGames(games: List<TrophyRefreshGame>) {
    games.forEach { requested.add(it.id) }
    val aggregate = ResultAggregator(this)()
    check(aggregate.outcome != CompletionStatus.FAILED) { aggregate.toString() }
}

/** Kind 10: a trophy update written through the trophy store (WorkTask kind 5: TrophySyncer.syncTrophyUnlocks). */
class TrophyUpdate(
    val game: ProfileSource,
    val groups: ArrayList<TrophyRecord>,
    val trophies: ArrayList<TrophyEntity>,
    val timedTrophies: ArrayList<TimedTrophy>,
    val purge: Boolean,
)

/**
 * Kind 11's loader. Gap left open (worth review): kind 11 is a produceState producer that sets its value to what this
 * loads on IO, but no line builds kind 11 and LoadTask(null, null) captures nothing; the only other LoadTask (the
 * emoji metadata load, TaskRunnable) is a Runnable of another shape; nor does DelayedLoad (the Java name of this class's
 * kind 4, RetryBlock's) have a kind 11 caller, and the first commit holds no produceState call. No file shows what it loads, so it fails.
 */
fun LoadTask(receiver: Any?, continuation: kotlin.coroutines.Continuation<*>?): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
    throw UnsupportedOperationException("No loader for kind 11")
}

// Kinds 4/5.
val TouchLayoutEditorViewModel.files: TouchLayoutStore get() = layouts
val TouchLayoutEditorViewModel.index: ProfileStore get() = profiles
val TouchLayoutEditorUiState.current: TplControllerLayouts get() = layout
val TouchLayoutEditorUiState.slot: RuntimeSettings get() = scope

/** The editor state with another error (busy, dirty and editing cleared, as the view model's own failures). */
fun TouchLayoutEditorUiState.copy(error: String?): TouchLayoutEditorUiState =
    TouchLayoutEditorUiState.copy(this, null, null, false, false, error, 4 or 8 or 64 or 128 or 256)

/** Kind 5: a saved new layout becomes the scope's touch layout (the profile's touchLayoutId). */
class StateTransform(val type: Int, val state: TouchLayoutEditorUiState) : Function1 {
    override fun invoke(p1: Any?): Any? = (p1 as RuntimeProfile).copy(touchLayoutId = state.current.id)
}

// Kind 13.
val Recomposer.state: StateFlow<Recomposer.State> get() = currentState

/** Kind 13's predicate (kind 2): the recomposer has shut down. */
class StatePredicate(val type: Int, continuation: kotlin.coroutines.Continuation<*>?, val arity: Int) :
    suspend (Recomposer.State) -> Boolean {
    override suspend fun invoke(state: Recomposer.State): Boolean = state == Recomposer.State.ShutDown
}

fun compositionContextOf(view: View): Any? = ViewCompositionUtils.getCompositionContext(view)?.served

// Kinds 8 and 9.
typealias TrophyKeyViewModel = SessionViewModel
typealias ReconcileStep = ReconcileDialogState
typealias ReconcileSummary = TrophyCatalogueSummary

val SessionViewModel.keyStore: SessionRepository get() = repository
val SessionViewModel.catalogue: NativeRuntimeFactory get() = dataSource

val Any?.status: TrophyKeyStatus get() = (this as TrophyKeySettingsUiState).status

fun Any?.copy(
    status: TrophyKeyStatus = (this as TrophyKeySettingsUiState).status,
    step: ReconcileDialogState = (this as TrophyKeySettingsUiState).dialog,
    input: String = (this as TrophyKeySettingsUiState).input,
    inputValid: Boolean = (this as TrophyKeySettingsUiState).inputValid,
    saving: Boolean = (this as TrophyKeySettingsUiState).saving,
    saveError: String? = (this as TrophyKeySettingsUiState).message,
    gamesTotal: Int = (this as TrophyKeySettingsUiState).reconcileTotal,
    gamesDone: Int = (this as TrophyKeySettingsUiState).reconcileCompleted,
    currentGame: String? = (this as TrophyKeySettingsUiState).reconcileCurrentGame,
    trophyCount: Int = (this as TrophyKeySettingsUiState).reconcileSucceeded,
    unlockedCount: Int = (this as TrophyKeySettingsUiState).reconcileSkipped,
    updatedCount: Int = (this as TrophyKeySettingsUiState).reconcileFailed,
    reconcileError: String? = (this as TrophyKeySettingsUiState).reconcileError,
): TrophyKeySettingsUiState = TrophyKeySettingsUiState(
    status, step, input, inputValid, saving, saveError, gamesTotal, gamesDone, currentGame, trophyCount,
    unlockedCount, updatedCount, reconcileError,
)

val TrophyCatalogueSummary.gameCount: Int get() = total
val TrophyCatalogueSummary.trophyCount: Int get() = reconciled
val TrophyCatalogueSummary.unlockedCount: Int get() = skipped
val TrophyCatalogueSummary.updatedCount: Int get() = failed

/** RuntimeFileCleanup's progress is KeySettingsInput (games in total, done, the current game, imported, skipped, failed). */
typealias CleanupProgress = KeySettingsInput

/**
 * The reconcile's progress copied into the state, shown while the dialog is Reconciling (the copy ScrollInputHandler's
 * default kind makes as the reference SessionViewModel::updateReconcileProgress; that file is not in the build yet).
 */
fun SessionViewModel.updateReconcileProgress(progress: CleanupProgress) {
    state.update {
        it.copy(
            gamesTotal = progress.first,
            gamesDone = progress.second,
            currentGame = progress.third,
            trophyCount = progress.fourth,
            unlockedCount = progress.fifth,
            updatedCount = progress.sixth,
        )
    }
}

/** Runs a reconcile task off the main thread and gives back its result. */
class WorkRunner {
    suspend fun run(task: WorkTask): Any? = withContext(Dispatchers.IO) { task.invoke(this) }

    companion object {
        @JvmField val shared = WorkRunner()
    }
}

/**
 * Kind 1: a reconcile over the catalogue runtime ([receiver], a NativeRuntimeFactory), reporting to [payload]; kind 5
 * (RefreshCoroutine kind 10): a trophy update ([payload]) written through the trophy store ([receiver], TrophySyncer).
 */
class WorkTask(
    val receiver: Any?,
    val payload: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    val type: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (type == 5) {
            val update = payload as TrophyUpdate
            return (receiver as TrophySyncer).syncTrophyUnlocks(update.game, update.groups, update.trophies, update.timedTrophies, update.purge)
        }
        return RuntimeFileCleanup(receiver as NativeRuntimeFactory, payload as (CleanupProgress) -> Unit).cleanup()
    }
}
