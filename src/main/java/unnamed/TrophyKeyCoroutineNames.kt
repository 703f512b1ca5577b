// The names TrophyKeyCoroutine.kt (RefreshCoroutine.kt's kinds 8 and 9) reads, on the classes that hold them: the
// trophy key view model is SessionViewModel (its key store the SessionRepository, its catalogue runtime the
// NativeRuntimeFactory), the reconcile steps are ReconcileDialogState, the reconcile summary is
// TrophyCatalogueSummary. The state's names map on TrophyKeySettingsUiState's fields: step = dialog,
// saveError = message, gamesTotal/gamesDone/currentGame = reconcileTotal/Completed/CurrentGame,
// trophyCount/unlockedCount/updatedCount = reconcileSucceeded/Skipped/Failed (TrophyCatalogueSummary's
// reconciled/skipped/failed, as RuntimeFileCleanup counts them).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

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
