// Kinds 8 and 9 of RefreshCoroutine.kt, moved here unchanged so that they build while the file's other kinds (the
// games folder, touch profiles and the rest) wait for their own classes: the trophy key's save (kind 8) and the
// trophy reconcile (kind 9), as ActionRunner2 builds them (RefreshCoroutine(viewModel, bytes, null, 8) and
// RefreshCoroutine(viewModel, null, 9)).
package unnamed

import kotlinx.coroutines.flow.update

class TrophyKeyCoroutine(
    val type: Int,
    var receiver: Any?,
    var payload: Any?,
) : suspend (Any?) -> Any? {
    /** ActionRunner2's form of kind 8: the view model and the key bytes. */
    constructor(viewModel: SessionViewModel, keyBytes: ByteArray, continuation: kotlin.coroutines.Continuation<*>?, type: Int) :
        this(type, viewModel, keyBytes)

    /** ActionRunner2's form of kind 9: the view model only. */
    constructor(viewModel: SessionViewModel, continuation: kotlin.coroutines.Continuation<*>?, type: Int) :
        this(type, null, viewModel)

    override suspend fun invoke(scope: Any?): Any? {
        return when (type) {
            8 -> {
                val keyBytes = payload as ByteArray
                val model = receiver as TrophyKeyViewModel
                val outcome = model.keyStore.saveKey(keyBytes)
                // Wipe the key material once it has been handed over.
                keyBytes.fill(0)
                model.state.update { state ->
                    val failed = outcome.isFailure
                    // Success stores the key and goes on to ConfirmReconcile; failure keeps the
                    // old status and closes. Both clear the input and the saving flag.
                    state.copy(
                        status = if (!failed) KeyStatus.Stored else state.status,
                        step = if (!failed) ReconcileStep.ConfirmReconcile else ReconcileStep.Closed,
                        input = "",
                        inputValid = false,
                        saving = false,
                        saveError = if (failed) "Trophy key could not be saved" else null,
                    )
                }
                Unit
            }
            else -> {
                // Both the success and the failure update move to ReconcileComplete.
                val step = ReconcileStep.ReconcileComplete
                val model = payload as TrophyKeyViewModel
                // runCatching also catches CancellationException, so a cancelled reconciliation
                // ends up in reconcileError instead of propagating.
                val outcome = runCatching {
                    val catalogue = model.catalogue
                    WorkRunner.shared.run(
                        WorkTask(catalogue, model::updateReconcileProgress, null, 1),
                    ) as ReconcileSummary
                }
                if (outcome.isSuccess) {
                    val summary = outcome.getOrThrow()
                    model.state.update { state ->
                        state.copy(
                            step = step,
                            gamesDone = summary.gameCount,
                            gamesTotal = summary.gameCount,
                            currentGame = null,
                            trophyCount = summary.trophyCount,
                            unlockedCount = summary.unlockedCount,
                            updatedCount = summary.updatedCount,
                        )
                    }
                }
                val error = outcome.exceptionOrNull()
                // Success and failure exclude each other, so exactly one state update runs.
                if (error != null) {
                    model.state.update { state ->
                        state.copy(
                            step = step,
                            currentGame = null,
                            reconcileError = error.message ?: "Trophy reconciliation could not be completed",
                        )
                    }
                }
                Unit
            }
        }
    }
}
