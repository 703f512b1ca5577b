/*
 * Runs one of fourteen suspend blocks picked by type, each working on the objects held in receiver
 * and payload, with the invoke argument used as a scope or as a value in some kinds. The blocks
 * cover a folder choice, a clock flow, loading and saving profiles, repository refreshes, saving a
 * trophy key and reconciling trophies, and clearing a view's composition context. Several kinds
 * rethrow CancellationException but turn other failures into state messages or log lines, so
 * cancelling the caller still stops them. Kinds 2 and 10 are the only ones that do not end by
 * returning Unit.
 */
package unnamed

import android.net.Uri
import android.util.Log
import android.view.View
import com.quarerio.android.github.R
import java.io.File
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class: [type] selects the block, [receiver] and [payload]
 * hold what it works on, and the invoke argument is the scope or value it is called with.
 */
@Suppress("UNCHECKED_CAST")
class RefreshCoroutine(
    val type: Int,
    var receiver: Any?,
    var payload: Any?,
) : suspend (Any?) -> Any? {
    /** ActionRunner2's form of kind 8 (the trophy key's save): the view model and the key bytes. */
    constructor(viewModel: SessionViewModel, keyBytes: ByteArray, continuation: kotlin.coroutines.Continuation<*>?, type: Int) :
        this(type, viewModel, keyBytes)

    /** ActionRunner2's form of kind 9 (the trophy reconcile): the view model only. */
    constructor(viewModel: SessionViewModel, continuation: kotlin.coroutines.Continuation<*>?, type: Int) :
        this(type, null, viewModel)

    /**
     * Casts receiver, payload or scope to the types the chosen kind expects, so a wrong pairing
     * fails with ClassCastException; any type outside 0 to 12 falls to the composition-context
     * branch.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (type) {
            // Kind 0 suspends until the Animatable reaches zero under the spec held in payload, or
            // until it is cancelled.
            0 -> {
                // Mended: the animation is the served Animatable (AnimatedValue's name for it) and the spec a Float spec.
                val animation = (receiver as AnimationBox).animation as androidx.compose.animation.core.Animatable<Float, *>
                animation.animateTo(0f, payload as androidx.compose.animation.core.AnimationSpec<Float>)
                Unit
            }
            // Kind 1 stores a non-null Uri's string form through StoreWriteTask on the IO
            // dispatcher, and for a null Uri runs ModelTask kind 11 there instead.
            1 -> {
                val model = payload as FolderPickerModel
                val busy = model.busy
                try {
                    val uri = receiver as Uri?
                    if (uri != null) {
                        val store = model.folderStore
                        val location = uri.toString()
                        withContext(Dispatchers.IO, StoreWriteTask(location, store, null, 2))
                    } else {
                        withContext(Dispatchers.IO, ModelTask(model, null, 11))
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so it is not shown to the user as a folder error;
                    // any other exception's message, or the fallback text, goes into model.error.
                    if (e is CancellationException) {
                        throw e
                    }
                    model.error.value = e.message ?: "Could not select the PKG extraction folder"
                } finally {
                    // Runs on success, failure and cancellation alike, so busy is cleared however
                    // the block ends.
                    busy.value = false
                }
                Unit
            }
            2 -> {
                val collector = scope as FlowCollector<String>
                // The formatter is built once, outside the loop; this pattern prints the short day
                // name and a 12-hour time, e.g. "Tue 3:07 PM".
                val formatter = DateTimeFormatter.ofPattern("EEE h:mm a")
                // Emits the current day and time once a second until cancelled.
                while (true) {
                    collector.emit(LocalDateTime.now().format(formatter))
                    // The one-second wait starts only after emit returns, so a slow collector
                    // stretches the time between values.
                    delay(1000L)
                }
            }
            // Kind 3 runs the two tasks in order; if the StartupTask throws, the FollowUpTask is
            // not run.
            3 -> {
                (receiver as StartupTask).execute()
                (payload as FollowUpTask).execute()
                Unit
            }
            4 -> {
                val repository = receiver as ProfileRepository
                try {
                    repository.loadProfiles(payload as ProfileSlot)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val state = repository.state
                    val value = state.value as ProfileState
                    // Only the error field changes; copy keeps every other field of the current
                    // ProfileState.
                    state.value = value.copy(error = e.message ?: "Could not load profiles")
                }
                Unit
            }
            5 -> {
                val repository = receiver as ProfileRepository
                val storage = repository.files
                val profile = (payload as ProfileState).current
                // Locking on the storage object keeps writers that share it from writing the same
                // temp file at the same time.
                synchronized(storage) {
                    if (profile.id == "default") {
                        throw IllegalArgumentException("Duplicate Default before editing it")
                    }
                    if (!storage.directory.isDirectory && !storage.directory.mkdirs()) {
                        throw IllegalStateException("Cannot create touch profile directory")
                    }
                    // Writing the JSON to a .tmp file and then moving it over the target means the
                    // .json file is replaced as a whole, not partly rewritten.
                    val file = File(storage.directory, profile.id + ".json")
                    val tempFile = File(storage.directory, profile.id + ".json.tmp")
                    tempFile.writeText(storage.json.encodeToString(TouchProfile.Companion.serializer(), profile))
                    // Replace the profile file atomically where the file system allows it.
                    try {
                        Files.move(
                            tempFile.toPath(),
                            file.toPath(),
                            StandardCopyOption.REPLACE_EXISTING,
                            StandardCopyOption.ATOMIC_MOVE,
                        )
                    } catch (e: AtomicMoveNotSupportedException) {
                        Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    } finally {
                        // Removes a temp file left behind when a move fails; after a successful
                        // move the temp path no longer exists and delete just returns false.
                        tempFile.delete()
                    }
                }
                val state = payload as ProfileState
                // If the saved profile's id is already in state.profiles, the index is left as it
                // is; for example, ids [a, b] with current c lead on to the index update.
                if (state.profiles.any { (it as TouchProfile).id == state.current.id }) {
                    return Unit
                }
                repository.index.update(state.slot, StateTransform(5, state))
                Unit
            }
            6 -> {
                // Kind 6 releases the handle in finally, so it is released even when refresh
                // throws or is cancelled.
                val handle = payload as ReleaseHandle
                try {
                    (receiver as SyncRepository).refresh()
                } finally {
                    handle.release()
                }
                Unit
            }
            7 -> {
                // Kind 7 refreshes this view model's single game; failures other than cancellation
                // are logged by exception class name only and not rethrown.
                try {
                    // Mended: the repository is the resource cache PlayGameViewModel hands its load (this kind),
                    // the game that view model's id, the refresh's game TrophyRefreshGame (Game names the library's GameEntry).
                    val repository = receiver as ResourceCacheLoader
                    val games = listOf(TrophyRefreshGame(false, (payload as PlayGameViewModel).gameId, 6))
                    repository.refreshGames(games)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Log.w("TrophyReconcile", "game refresh failed: " + e.javaClass.simpleName)
                }
                Unit
            }
            8 -> {
                val keyBytes = payload as ByteArray
                val model = receiver as TrophyKeyViewModel
                // Kind 8 decides the new state only from whether saveKey reported failure.
                val outcome = model.keyStore.saveKey(keyBytes)
                // Wipe the key material once it has been handed over.
                keyBytes.fill(0)
                model.state.update { state ->
                    val failed = outcome.isFailure
                    // On success the status becomes Stored and the step moves to ConfirmReconcile;
                    // on failure the status is kept, the step becomes Closed and saveError is set.
                    // In both cases the input is cleared and saving ends.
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
            9 -> {
                // Kind 9 sets ReconcileComplete as the step on success and on a non-cancellation
                // error, so either outcome leaves the progress step.
                val step = ReconcileStep.ReconcileComplete
                val model = payload as TrophyKeyViewModel
                // runCatching also catches CancellationException, so a cancelled reconciliation
                // is rethrown below instead of ending up in reconcileError.
                val outcome = runCatching {
                    val catalogue = model.catalogue
                    WorkRunner.shared.run(
                        WorkTask(catalogue, model::updateReconcileProgress, null, 1),
                    ) as ReconcileSummary
                }
                if (outcome.isSuccess) {
                    val summary = outcome.getOrThrow()
                    // gamesDone and gamesTotal both take gameCount, so progress reads as finished,
                    // e.g. 12 of 12.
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
                if (error is CancellationException) {
                    throw error
                }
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
            10 -> {
                val repository = receiver as TrophyRepository
                // Kind 10 returns whatever the WorkRunner returns, where the other kinds return
                // Unit.
                WorkRunner.shared.run(WorkTask(repository.store, payload as TrophyUpdate, null, 5))
            }
            11 -> {
                val target = scope as ValueScope
                // Kind 11 loads on the IO dispatcher and assigns the result to the scope's value
                // only after the load returns.
                target.value = withContext(Dispatchers.IO, LoadTask(null, null))
                Unit
            }
            12 -> {
                (payload as FlowCollector<Any?>).emit(scope)
                Unit
            }
            else -> {
                val host = receiver as CompositionHost
                val view = payload as View
                try {
                    // Suspends until host.state emits a value that matches the predicate; the
                    // finally block below runs whether that wait ends normally, fails or is
                    // cancelled.
                    host.state.first(StatePredicate(2, null, 7))
                } finally {
                    // Only clear the view's composition context if it still belongs to this host.
                    if (compositionContextOf(view) === host) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
        }
    }
}
