// Mended: kind 23 reads the staged record as the first commit's StagedImportRecord: its preview's items (ImportEntryPlan), archive
// kind (restorePolicy) and staging directory.
// Mended: kind 7 reads its view-model dependencies from subject, where its callers (new ImportSaveTask(deps, null, 7))
// put them. Kind 23's commit result is ImportResult2 (operation id, WorkOutcome, applied directories, backup kept,
// message code), the shape it builds; ImportResult is the import screen's counts.
// Mended: kind 17 reloads the patch screen's information (DriverSelectionViewModel.loadPatchInfo for the UiState's
// gameId and appVersion, isLoading set first), as DeferredActionRunner case 7 starts it; kind 25 stores the chosen
// position (a SelectionEnum) through the SelectionListener (PositionSelector, whose preferences edit is RetryBlock's
// body 2: the option's name under SELECTION_KEY), as DeferredTask starts it; kind 16 runs the block with the ServiceContext ServiceHolder made.
package unnamed

import android.content.Context
import android.net.Uri
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import com.quarerio.android.MainActivity
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Runs one of several suspend blocks, selected by [kind], over the captured [subject] and [target].
 */
@Suppress("UNCHECKED_CAST")
class ImportSaveTask private constructor(
    val kind: Int,
    val subject: Any?,
    val target: Any?,
    val mode: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 26's constructor stores the watcher as subject and the key as target, the reverse of
     * the argument order, and kind 26 reads them in that layout.
     */
    constructor(key: StoreKey, watcher: StoreWatcher) : this(26, watcher, key, 0)

    /**
     * Kind 1 is the only constructor that passes a nonzero mode. Every other form sets mode to 0,
     * and only kind 1 reads it.
     */
    constructor(file: File, mode: Int) : this(1, null, file, mode)

    /**
     * Only target is kept and subject stays null, so this form suits kinds that read target alone,
     * such as 9, 22 or 27.
     */
    constructor(target: Any?, kind: Int) : this(kind, null, target, 0)

    constructor(subject: Any?, target: Any?, kind: Int) : this(kind, subject, target, 0)

    /** The shapes the Java callers build (captured values, an unused continuation, the kind). */
    constructor(subject: Any?, target: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, subject, target, 0)

    /** Kind 0's form (PatchViewModel.refresh): the key first, then its store's owner, landing swapped as kind 26's do. */
    constructor(target: Any?, subject: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(0, subject, target, 0)

    /**
     * Only subject is kept and target is null. This suits kinds that read subject and arg, such as
     * kind 7, whose game list arrives as arg.
     */
    constructor(subject: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, subject, null as Any?, 0)

    /**
     * Kinds 7, 12, 14 and 19 read arg: kind 7 as a game list, the others as a CoroutineScope.
     * Every other kind ignores it. The branch's value is the result; kind 4's early returns leave
     * invoke directly.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Mended: the load's profiles reach the settings screen through the view model's collector (TaskContinuation2
            // kind 28: scope's profile, global profile), which nothing ran: a new screen showed defaults, not the stored values.
            0 -> (subject as PatchViewModel).handle.edit(target as StoreKey, EditTransform(19)).also { profile ->
                TaskContinuation2(subject, null, 28).apply {
                    // The edited profile is paired with the global profile read from the same
                    // handle, and the collector runs once inline. Because of also, kind 0 still
                    // returns the edit's result, not the collector's.
                    boundValue = ag2(profile, (subject as PatchViewModel).handle.readProfile(GlobalKey.INSTANCE))
                }.invokeSuspend(kotlin.Unit)
            }
            1 -> {
                val file = target as File
                // runCatching turns any exception from NativeFiles.open into null, so kind 1's
                // callers get null on failure instead of a throw.
                runCatching { NativeFiles.open(mode, file.absolutePath) }.getOrNull()
            }
            2 -> {
                val uriString = subject as String
                val repository = target as FolderRepository
                val context = repository.context
                // Each step runs only if the one before it returned normally. The location is
                // saved and the prompt flag set only after validation, the permission grant and
                // the probe have all passed.
                UriChecks.requireValid(uriString)
                // read and write access
                context.contentResolver.takePersistableUriPermission(Uri.parse(uriString), 3)
                FolderProbe(context.contentResolver, uriString).verify()
                repository.locationStore.save(uriString)
                repository.prefs.edit().putBoolean("folder_prompted", true).apply()
                // The folder refresh runs on the IO dispatcher, and its result is kind 2's result.
                withContext(Dispatchers.IO, FolderRefreshBlock(repository, true))
            }
            3 -> {
                (subject as FolderViewModel).repository.sync(target as Set<*>)
                Unit
            }
            4 -> {
                // The banner is read from the observable at the moment the task runs, not when the
                // task was built.
                val banner = (target as ObservableValue).value as Banner
                if (banner is InfoBanner) {
                    // Banners with an action stay until the user reacts
                    if (banner.action != null) {
                        return Unit
                    }
                    // An action-less info banner is dismissed after 4 seconds, but only if it is
                    // still the current banner. A newer banner shown in the meantime is left
                    // alone.
                    delay(4000L)
                    if (BannerCenter.current.value == banner) {
                        BannerCenter.dismiss()
                    }
                    return Unit
                }
                // Progress banners, and any banner that is neither an error nor a warning, end
                // here. Only errors and warnings reach the 8-second timer.
                if (banner is ProgressBanner || banner !is ErrorBanner && banner !is WarningBanner) {
                    return Unit
                }
                delay(8000L)
                // After the delay, whichever banner is current is dismissed if it is an error or a
                // warning, even if it differs from the one this task started with.
                val current = BannerCenter.current.value as Banner
                if (current is ErrorBanner || current is WarningBanner) {
                    BannerCenter.dismiss()
                }
                Unit
            }
            5 -> {
                // The queue task is handed to SerialRunner wrapped in QueueBlock kind 0, so it
                // runs through the subject queue rather than directly here.
                SerialRunner.run(subject as SerialQueue, QueueBlock(target as QueueTask, 0))
                Unit
            }
            6 -> Watchers.watch(subject as WatchSource, target as WatchTarget)
            7 -> {
                val games = arg as List<GameEntry>
                // Stats start empty. If the view model has no stats source, or loading fails or
                // yields null, every card is built with null stat fields.
                var stats: Map<String, GameStats> = emptyMap()
                val source = (subject as LibraryViewModel).statsSource
                if (source != null) {
                    // runCatching maps any failure of the stats load to an empty map. The list of
                    // game ids is passed to WorkBlock kind 9 on the source's own dispatcher.
                    val loaded = runCatching {
                        withContext(source.dispatcher, WorkBlock(games.map { it.id }, source, 9)) as Map<String, GameStats>?
                    }.getOrDefault(emptyMap())
                    if (loaded != null) {
                        stats = loaded
                    }
                }
                games.map { game ->
                    val canonicalId = GameIds.canonical(game.id) ?: game.id
                    val stat = stats[canonicalId] ?: stats[game.id]
                    val now = System.currentTimeMillis()
                    val hash = game.id.hashCode()
                    // The hue comes from the id's hash. For example, a hash of -725 gives abs 725,
                    // then 725 % 360, so a hue of 5.0. The same id always gets the same colours
                    // and icon.
                    val hue = (Math.abs(hash) % 360).toFloat()
                    // Three shades step the hue by 0, 14 and 28 degrees, with rising saturation
                    // (0.55 to 0.8) and lightness (0.34 to 0.66).
                    val palette = listOf(
                        CoverPalette.shade(hue, 0.0f, 0.55f, 0.34f),
                        CoverPalette.shade(hue, 14.0f, 0.65f, 0.46f),
                        CoverPalette.shade(hue, 28.0f, 0.8f, 0.66f),
                    )
                    val lastPlayed = game.lastPlayed
                    // A lastPlayed of zero or below counts as never played and gives 999. A future
                    // timestamp is clamped to 0. For example, an elapsed 216,000,000 ms divided by
                    // 86,400,000 gives 2 days.
                    val daysSincePlayed = if (lastPlayed <= 0L) {
                        999
                    } else {
                        val elapsed = now - lastPlayed
                        ((if (elapsed >= 0L) elapsed else 0L) / 86400000L).toInt()
                    }
                    // A rank is shown only when it is positive, so a rank of 0 or null shows an em
                    // dash. A level of 3 becomes "PL 3".
                    val rankText = stat?.rank?.takeIf { it > 0 }?.toString() ?: "\u2014"
                    val levelText = stat?.level?.let { "PL $it" } ?: "\u2014"
                    val icons = CoverPalette.icons
                    // The icon index uses the same abs(hash) as the hue, taken modulo the icon
                    // count, so it stays within the list's bounds.
                    val icon = icons[Math.abs(hash) % icons.size]
                    val developer = game.developer ?: ""
                    var shortTitle = game.shortTitle ?: ""
                    // A missing or blank short title falls back to the full title.
                    if (shortTitle.isBlank()) {
                        shortTitle = game.title
                    }
                    // The arguments are positional and their order must match GameCard's
                    // constructor. The stat-derived fields stay null when no stat matched either
                    // id.
                    GameCard(
                        game.id, game.title, "", "", 0, rankText, levelText, 0.0f, true, 0.0f,
                        daysSincePlayed, palette, icon, developer, shortTitle,
                        ProgressCounts(0, 0, 0, 0, 0, 0, 0, 0), game.platform,
                        stat?.publisher, stat?.region, stat?.online, stat?.favorite, stat?.rank, stat?.level,
                        stat?.primaryTag?.label, stat?.secondaryTag?.label, game.source, game.path,
                    )
                }
            }
            8 -> {
                val activity = subject as MainActivity
                // The share file is prepared by WorkBlock kind 26 on IO. A ready result opens the
                // dialog through the activity's state, a failure shows its message as a toast, and
                // any other result does nothing.
                val result = withContext(Dispatchers.IO, WorkBlock(activity, target as String, 26)) as ShareResult
                when (result) {
                    // Mended: shareDialog is MainActivity's pendingIntentState, the state its content (ComposeLambda3 kind 1) hands to jz1.
                    is ShareReady -> activity.pendingIntentState.value = ShareDialog(result.file)
                    is ShareFailed -> Toast.makeText(activity, result.message, Toast.LENGTH_LONG).show()
                }
                Unit
            }
            9 -> {
                val activity = target as MainActivity
                // Cleanup and the library refresh sit in separate try blocks, so a failure in
                // cleanup still lets the refresh run. Every Throwable is swallowed and kind 9
                // always returns Unit.
                try {
                    val index = BackupIndex(activity.filesDir)
                    val worker = SaveWorker(activity.filesDir, index, StatusListener(5, activity), ActivityAction(14, activity))
                    worker.cleanUp(BannerCenter.snapshot())
                } catch (e: Throwable) {
                }
                try {
                    try {
                        // A failure of the guarded repository block is swallowed on its own so
                        // that refreshLibrary is still called afterwards.
                        SaveRuntime.guarded(RepositoryBlock(activity.gameRepository, 2))
                    } catch (e: Throwable) {
                    }
                    activity.gameRepository.refreshLibrary()
                } catch (e: Throwable) {
                }
                Unit
            }
            10 -> {
                (subject as Job?)?.join()
                // The release on Default starts only after the subject job, if there is one, has
                // completed. A null job skips the wait.
                withContext(Dispatchers.Default, ReleaseBlock(target as ResourceHolder, 11))
                Unit
            }
            // The collect call suspends until the StateFlow's collector is cancelled, forwarding
            // each value through ValueCollector kind 6.
            11 -> (subject as StateFlow<Any?>).collect(ValueCollector(6, target as ValueTarget))
            12 -> {
                val indicator = target as PressIndicator
                val scope = arg as CoroutineScope
                try {
                    // Each loop pass waits for the next press event and animates it with a 6 dp
                    // radius and a 1 dp stroke, both converted to pixels. The finally clears
                    // activeJob even when the loop ends by cancellation or error.
                    while (scope.coroutineContext.isActive) {
                        val event = indicator.events.next() as PressEvent
                        val radius = indicator.density.toPx(6.0f)
                        val stroke = indicator.density.toPx(1.0f)
                        indicator.animatePress(indicator.scroller, event, radius, stroke)
                    }
                } finally {
                    indicator.activeJob = null
                }
                Unit
            }
            13 -> {
                (subject as ScrollHandle).controller.scroll(InputPriority.UserInput, target as suspend (Any?) -> Any?)
                Unit
            }
            14 -> {
                // The idle loop only runs while the result is awaited
                val ticker = (arg as CoroutineScope).launch(block = IdleBlock(2, 0))
                try {
                    (target as PendingResult).await()
                } finally {
                    ticker.cancel()
                }
            }
            15 -> {
                // The counter starts at 0 and is shared with the forwarding collector for the
                // whole collection.
                val seen = Counter(0)
                // Values are mapped by MappedFlow kind 1 first and then deduplicated, so
                // distinctness applies to the mapped values.
                val source = FlowSupport.distinct(MappedFlow(subject as Flow<Any?>, 1))
                source.collect(ForwardingCollector(seen, 5, target as EventTarget))
                Unit
            }
            // Kind 16 calls the subject block with the target ServiceContext as its argument and
            // returns the block's result.
            16 -> (subject as suspend (Any?) -> Any?).invoke(target as ServiceContext)
            17 -> {
                val request = target as UiState
                val path = request.gameId
                val viewModel = subject as DriverSelectionViewModel
                // isLoading is set before the load starts, so the screen shows loading even while
                // loadPatchInfo is still running.
                viewModel.uiState.update { it.copy(isLoading = true) }
                DriverSelectionViewModel.loadPatchInfo(viewModel, path, request.appVersion)
                Unit
            }
            18 -> {
                // With no classifier, the target block is not called and kind 18 returns null.
                val classifier = subject as TextClassifier?
                if (classifier != null) {
                    (target as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            19 -> {
                val scope = arg as CoroutineScope
                val host = target as EventHost
                // Host events are forwarded to the scope through ForwardingCollector kind 6 until
                // the stream completes or the collection is cancelled.
                host.events.stream.collect(ForwardingCollector(host, 6, scope))
            }
            // Relocation runs under SaveRuntime.exclusive. Kind 21 runs this kind on IO and reads
            // its result as the count of moved items.
            20 -> SaveRuntime.exclusive(RelocateBlock(subject as Context, target as SaveLocation, 1))
            21 -> {
                val viewModel = subject as LocationViewModel
                val state = viewModel.state
                // The moving flag is set and the previous result cleared before the move, so an
                // old outcome does not show during a new move.
                state.update { it.copy(moving = true, result = null) }
                val outcome: MoveResult = try {
                    // The moved count comes back untyped and is read as a Number.
                    val moved = withContext(Dispatchers.IO, ImportSaveTask(viewModel.context, target as SaveLocation, 20)) as Number
                    MoveSucceeded(moved.toInt())
                } catch (e: FileOperationException) {
                    // RUNTIME_BUSY becomes MoveBusy. Any other file error shows its detail, or the
                    // reason's name when there is no detail.
                    if (e.reason == SaveErrorCode.RUNTIME_BUSY) MoveBusy else MoveFailed(e.detail ?: e.reason.name)
                } catch (e: Exception) {
                    // Cancellation is rethrown instead of being reported as a failed move.
                    if (e is CancellationException) {
                        throw e
                    }
                    MoveFailed(e.message ?: "Could not change the save location")
                }
                state.update { it.copy(moving = false, result = outcome) }
                // Once the outcome is stored, ReleaseBlock kind 14 is launched in the view model's
                // scope without waiting for it.
                Scopes.of(viewModel).launch(block = ReleaseBlock(viewModel, 14))
                Unit
            }
            22 -> {
                val coordinator = target as ImportCoordinator
                // The runtime state is reported whether or not the snapshot could be loaded
                try {
                    // The snapshot is only loaded here and its value is discarded. Any failure,
                    // including a failed cast, is swallowed.
                    withContext(coordinator.dispatcher, SnapshotLoader(coordinator)) as ImportSnapshot
                } catch (e: Throwable) {
                }
                // Kind 22 returns true when the save runtime is not locked.
                !SaveRuntime.state().locked
            }
            23 -> commitImport()
            24 -> {
                val drag = subject as DragInput
                // A reversed drag flips the sign. For example, a reversed delta is scaled by -1
                // before scrolling.
                val direction = if (drag.reversed) -1.0f else 1.0f
                val scroller = (target as ScrollNode).scroller
                scroller.scrollBy(VectorMath.scale(direction, drag.delta), false)
                Unit
            }
            25 -> {
                (subject as PositionSelector).selectPosition(target as Enum<*>)
                Unit
            }
            26 -> {
                val watcher = subject as StoreWatcher
                val store = watcher.store
                val key = target as StoreKey
                // A scoped key combines its own updates with the global key's through MergeBlock
                // kind 3. Any other key is observed alone and mapped with MappedFlow kind 2.
                val updates: Flow<Any?> = if (key is ScopedKey) {
                    CombinedFlow(store.observe(key), store.observe(GlobalKey.INSTANCE), MergeBlock(3), 0)
                } else {
                    MappedFlow(store.observe(key), 2)
                }
                FlowSupport.collectWith(updates, CollectBlock(watcher, 28))
                Unit
            }
            27 -> {
                val worker = target as SaveWorker
                // Kind 27 requires at least one pending item and otherwise throws
                // IllegalStateException. Each pass checks for cancellation, handles one queue
                // item, then decrements the counter, stopping when it reaches zero. For example, a
                // count of 3 handles three items.
                check(((worker.pending as CounterHolder).value as AtomicInteger).get() > 0)
                do {
                    (worker.scope as CoroutineScope).coroutineContext.ensureActive()
                    val handler = worker.handler as QueueHandler
                    val item = (worker.queue as EventQueue).next()
                    handler.invoke(item)
                } while (((worker.pending as CounterHolder).value as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            // Kind 28's session flag handling is in runGesture.
            28 -> runGesture()
            else -> {
                (subject as Flow<Any?>).collect(ResultCollector(target as ResultTarget, 1))
                Unit
            }
        }
    }

    /**
     * The import is validated against its staged preview, and the decisions are split into names
     * to add and conflicts to replace. An empty split cleans up and reports no change; otherwise
     * the commit runs under SaveRuntime.exclusive. Status is set to started first and to a failure
     * or recovery status on any exception, which is always rethrown.
     */
    private suspend fun commitImport(): ImportResult2 {
        val vaultEntry = target as VaultEntry
        val container = vaultEntry.container
        val scope = vaultEntry.scope
        val userInput = vaultEntry.importId
        val coordinator = subject as ImportCoordinator
        coordinator.status.value = ImportStarted
        try {
            // Load the staged import; it must already exist
            val record = StagingRegistry.require(coordinator.registry, userInput)
            val operationId = record.operationId
            val preview = record.preview
            val items = preview.items as List<ImportEntryPlan>
            val previewScope = record.scope
            // The scope confirmed in the vault entry must equal the scope recorded when the
            // preview was staged.
            if (scope != previewScope) {
                throw FileOperationException(
                    SaveErrorCode.SAVE_METADATA_INVALID,
                    "Confirmed scope ($scope) does not match preview scope ($previewScope)",
                    null
                )
            }
            if (preview.restorePolicy == ArchiveKind.RECOVERY_ONLY) {
                throw FileOperationException(
                    SaveErrorCode.SAVE_METADATA_INVALID,
                    "Recovery-only diagnostic archives cannot be committed as normal live saves",
                    null
                )
            }

            // associateBy keeps the last item for a duplicated name, so a name that appears twice
            // maps to its later plan.
            val previewMap = items.associateBy { it.name }

            // Every decision must refer to a previewed item
            for (item in container) {
                // Every container decision needs a previewed item with the same name. An unknown
                // name stops the import before any change is made.
                val decision = previewMap[item.name]
                    ?: throw FileOperationException(
                        SaveErrorCode.SAVE_METADATA_INVALID,
                        "Decision for un-previewed container: ${item.name}",
                        null
                    )
                if (decision.locked) {
                    // Conflicting items must either keep the existing copy or replace it
                    if (item.policy != DuplicatePolicy.KEEP_EXISTING && item.policy != DuplicatePolicy.REPLACE) {
                        throw FileOperationException(SaveErrorCode.SAVE_METADATA_INVALID, "Invalid policy for conflict item", null)
                    }
                }
            }

            // An unlocked item is added unless its decision is KEEP_EXISTING, and an item with no
            // decision is added. A locked item goes to toKeep only with REPLACE. For example,
            // unlocked A with KEEP_EXISTING and locked B with REPLACE give toAdd [] and toKeep
            // [B].
            val toAdd = ArrayList<String>()
            val toKeep = ArrayList<String>()
            for (item in items) {
                // find returns the first container decision whose name matches, scanning the
                // container once per previewed item.
                val cItem = container.find { it.name == item.name }
                if (item.locked) {
                    if (cItem?.policy == DuplicatePolicy.REPLACE) {
                        toKeep.add(item.name)
                    }
                } else {
                    if (cItem == null || cItem.policy != DuplicatePolicy.KEEP_EXISTING) {
                        toAdd.add(item.name)
                    }
                }
            }
            // With nothing to apply, the staged record and its directory are dropped and the
            // pending review cleared. The result is NO_CHANGE with no applied directories and no
            // backup.
            if (toAdd.isEmpty() && toKeep.isEmpty()) {
                coordinator.registry.entries.remove(userInput)
                coordinator.files.discard(record.stagingDir)
                coordinator.pendingReview.publish(null)
                coordinator.status.value = ImportNotice("No changes selected")
                return ImportResult2(operationId, WorkOutcome.NO_CHANGE, emptyList<String>(), false, null)
            }
            // The active import id is set only when there is something to commit.
            coordinator.activeImport.value = operationId

            val tempFile = coordinator.workDir
            // Both name lists, the journal, the save lock and the work directory go to
            // CommitBlock. Its result is returned as the commit's ImportResult2.
            return SaveRuntime.exclusive(
                CommitBlock(
                    record, coordinator, tempFile, coordinator.journal, coordinator.saveLock,
                    vaultEntry, toAdd, toKeep
                )
            ) as ImportResult2
        } catch (e: Exception) {
            // When recovery is required, the runtime is marked, the status carries the reason and
            // detail, and the exception is rethrown.
            if (e is FileOperationException && e.reason == SaveErrorCode.RECOVERY_REQUIRED) {
                SaveRuntime.markRecoveryRequired()
                coordinator.status.value = RecoveryReportStatus(e.reason, e.detail ?: "Recovery required")
                throw e
            }
            // Any other exception is reported under its own reason when it is a
            // FileOperationException, and otherwise under IMPORT_ROLLED_BACK.
            val code = (e as? FileOperationException)?.reason ?: SaveErrorCode.IMPORT_ROLLED_BACK
            coordinator.status.value = ImportFailedStatus(code, e.message ?: "Import failed and rolled back")
            throw e
        }
    }

    /**
     * The inProgress flag is true while the mutation block runs and is reset in finally, even when
     * the block throws or is cancelled.
     */
    private suspend fun runGesture(): Any? {
        val session = subject as GestureSession
        session.inProgress.value = true
        val mutex = session.mutex
        val receiver = session.receiver
        val block = target as WorkBlock
        try {
            // MutationBlock kind 2 gets the user-input priority, the session's mutex and receiver,
            // and the target block, and FlowSupport.scoped runs it.
            FlowSupport.scoped(MutationBlock(InputPriority.UserInput, mutex, block, receiver, 2))
        } finally {
            session.inProgress.value = false
        }
        return Unit
    }
}
