// Mended: the preset manager of kind 1 is the patch manager service (PresetManager, PresetNames.kt); the saved preset
// is a UserPatchPreset whose patch ids are the selection's, without repeats.
// Mended: kind 3 is the compatibility report's game load (SuspendAction kind 0 launches it): the owner is the
// CompatibilityReportRepository, request the game id, qualifier the capture id; the stored package is the library's game
// (its title), the environment the detected device, the analysis and PatchStatusLoader the capture's evidence that
// buildReport reads on IO (its gameVersion, screenshots, logs, performance, patches), currentVariant currentCaptureId,
// uiState the repository's state, hasSnapshot isDraftCurrent (g), snapshots.isCompatible the draft store's server ticket
// check, canRestore captureEligible, refresh the automatic summary request.
// Mended: kind 2's owner is a DiagnosticsViewModel and kind 3's a CompatibilityReportRepository, so the shared owner is Any
// (the first commit typed it StateHolder, which neither is); each body casts it as the first commit's did.
// Mended: kind 4's strings are the fetch's own texts (FetchStrings: its generic error); Strings is the helper class.
// Mended: kind 0's scroll is the served LazyListState.scrollToItem (ObjectUtils.scrollToItem, a suspend call that a
// Java helper cannot be).
package unnamed

import java.io.File
import kotlin.Result
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body shared by several screens; [kind] selects which task runs.
 */
class PresetTaskCoroutine : suspend (CoroutineScope) -> Any? {
    /**
     * Selects the task run by invoke: 0 pager sync, 1 preset save, 2 diagnostic report, 3 app
     * state load. Any other value runs fetch. Only the fields set by the matching constructor are
     * initialised, and reading another task's lateinit field throws.
     */
    private val kind: Int

    // kind 0: keeps the pager position and the applied colours in sync
    private lateinit var itemScope: ItemScope
    private lateinit var pageIndex: MutableValue
    private lateinit var colorOptions: List<*>
    private lateinit var defaultColors: Colors
    private lateinit var applying: MutableValue
    private lateinit var previewIndex: MutableValue
    private lateinit var pageTracker: PageTracker

    // kind 1: saves the current custom selection as a preset
    private lateinit var presetManager: PresetManager
    private lateinit var presetName: String
    private lateinit var packageName: String
    private lateinit var selectionSource: String

    // kinds 2 and 3
    private lateinit var owner: Any
    private var request: Any? = null
    private var qualifier: Any? = null

    // kind 4: fetches a result for the given input
    private lateinit var input: String
    private lateinit var strings: FetchStrings
    private lateinit var remoteSource: RemoteSource
    private lateinit var sourceId: String
    private lateinit var resultState: MutableValue
    private lateinit var lastInput: MutableValue
    private lateinit var errorState: MutableValue
    private lateinit var loadingState: MutableValue

    constructor(
        input: String,
        strings: FetchStrings,
        remoteSource: RemoteSource,
        sourceId: String,
        resultState: MutableValue,
        lastInput: MutableValue,
        errorState: MutableValue,
        loadingState: MutableValue,
    ) {
        kind = 4
        this.input = input
        this.strings = strings
        this.remoteSource = remoteSource
        this.sourceId = sourceId
        this.resultState = resultState
        this.lastInput = lastInput
        this.errorState = errorState
        this.loadingState = loadingState
    }

    constructor(
        itemScope: ItemScope,
        pageIndex: MutableValue,
        colorOptions: List<*>,
        defaultColors: Colors,
        applying: MutableValue,
        previewIndex: MutableValue,
        pageTracker: PageTracker,
    ) {
        kind = 0
        this.itemScope = itemScope
        this.pageIndex = pageIndex
        this.colorOptions = colorOptions
        this.defaultColors = defaultColors
        this.applying = applying
        this.previewIndex = previewIndex
        this.pageTracker = pageTracker
    }

    /**
     * The caller picks kind here, expected to be 2 or 3. The casts in createDiagnosticReport and
     * loadAppState fail if owner, request or qualifier do not match the chosen kind.
     */
    constructor(owner: Any, request: Any?, qualifier: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.request = request
        this.qualifier = qualifier
    }

    constructor(presetManager: PresetManager, presetName: String, packageName: String, selectionSource: String) {
        kind = 1
        this.presetManager = presetManager
        this.presetName = presetName
        this.packageName = packageName
        this.selectionSource = selectionSource
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> syncPager()
        1 -> savePreset()
        2 -> createDiagnosticReport()
        3 -> loadAppState()
        else -> fetch()
    }

    private suspend fun syncPager(): Any? {
        val programmatic = FlagRef(0)
        // Scrolls only when no scroll is already running, so a user gesture is not interrupted.
        // programmatic stays true for the duration of that scroll and is cleared after.
        if (!itemScope.scrollState.isInProgress()) {
            scrollAndApply(programmatic, itemScope, pageIndex, colorOptions, defaultColors, applying)
            programmatic.value = false
        }
        val settled = FlagRef(0)
        // Starts from the current scroll state, so the collector does not treat an in-progress
        // scroll as newly started.
        settled.value = itemScope.scrollState.isInProgress()
        StreamFactory.observe(ScrollFlagReader(itemScope, 0)).collect(
            PageChangeCollector(
                settled,
                pageIndex,
                programmatic,
                previewIndex,
                pageTracker,
                itemScope,
                colorOptions,
                defaultColors,
                applying,
            )
        )
        // Reached only once the scroll-flag stream completes.
        return Unit
    }

    private suspend fun savePreset(): Any? {
        val manager = presetManager
        val store = manager.presetStore
        if (!manager.isPlayBuild) {
            return Result.failure<Preset>(IllegalStateException("Presets are available only in Play Store builds."))
        }
        val repository = manager.installedRepository()
            ?: return Result.failure<Preset>(IllegalStateException("no patch repository installed"))
        val name = presetName.trim()
        // Length is checked after trimming, so whitespace-only names fail as empty.
        if (name.length == 0 || name.length > 48) {
            return Result.failure<Preset>(IllegalArgumentException("preset name must be 1 to 48 characters"))
        }
        val presets = store.load(packageName)
        // Names are unique regardless of case, so "Dark" and "dark" cannot coexist.
        if (presets.presets.any { it.name.equals(name, ignoreCase = true) }) {
            return Result.failure<Preset>(IllegalArgumentException("a preset named \"$name\" already exists"))
        }
        val selection = manager.resolveSelection(packageName, selectionSource, repository.id)
            .getOrElse { return Result.failure<Preset>(it) }
        // A non-null presetName means the selection already comes from a preset. Only custom
        // selections can be saved.
        if (selection.presetName != null) {
            return Result.failure<Preset>(
                IllegalStateException("saving is available only for custom selections \u2014 switch to Unpatched / Custom first")
            )
        }
        if (selection.enabledPatches.isEmpty()) {
            return Result.failure<Preset>(IllegalStateException("enable at least one patch before saving a preset"))
        }
        // The "user-" prefix plus a random UUID gives every saved preset a distinct id.
        val preset = Preset(
            "user-" + UUID.randomUUID(),
            name,
            System.currentTimeMillis(),
            repository.id,
            // Mended: the UserPatchPreset takes the ids as a List; toSet drops repeats.
            selection.enabledPatches.toSet().toList(),
        )
        val updated = PresetList(presets.version, presets.presets + preset)
        // On success the new preset is returned. A failed save passes its failure through
        // unchanged.
        return store.save(packageName, updated).map { preset }
    }

    private suspend fun createDiagnosticReport(): Any? {
        val viewModel = owner as DiagnosticsViewModel
        val draft = request as ReportDraft
        val content = qualifier as ReportContent
        // Every failure, including a bad APK source, comes back as a failed Result instead of a
        // throw.
        return runCatching {
            val context = viewModel.context
            val reportsDir = File(context.cacheDir, "diagnostic-reports")
            reportsDir.mkdirs()
            val archiver = ReportArchiver(reportsDir.toPath())
            val storedPackage = viewModel.packageStore.findPackage(draft.packageName)
            // the stored APK is optional; any failure to read it leaves it out of the report
            val apkFile: File? = if (storedPackage == null) {
                null
            } else {
                runCatching {
                    // Ordinal 0 reads the APK from app storage by relative path, and ordinal 1
                    // reads it through the content resolver.
                    val source: ApkSource = when (storedPackage.location.ordinal) {
                        0 -> FileApkSource(
                            AppStorage(context.applicationContext.filesDir).resolve(storedPackage.relativePath)
                        )
                        1 -> UriApkSource(ContentReference(context.contentResolver, storedPackage.contentUri))
                        else -> throw NoWhenBranchMatchedException()
                    }
                    source.use { it.openFile("") }
                }.getOrNull()
            }
            archiver.create(
                ReportBundle(
                    draft,
                    content.logs,
                    content.extras,
                    context.filesDir.parentFile ?: context.filesDir,
                    apkFile,
                    context.packageName,
                )
            )
        }
    }

    private suspend fun loadAppState(): Any? {
        val viewModel = owner as CompatibilityReportRepository
        val targetPackage = request as String
        val variant = qualifier as String?
        var version = ""
        // Mended: the owner is the CompatibilityReportRepository: the library's game, the detected device and buildReport's evidence (see the file note).
        val storedPackage = viewModel.logReader.loadItemSuspend(targetPackage)
        val title = storedPackage?.title ?: targetPackage
        val environment = runCatching { viewModel.d.detect(null) }.getOrNull()
        val status = withContext(Dispatchers.IO) { viewModel.buildReport(targetPackage, variant) }
        // a newer request has replaced this one
        if (viewModel.currentCaptureId != variant) {
            return Unit
        }
        // Mended: the repository's state is a SessionCompatibilityUiState; the version comes from the capture's report.
        val current = viewModel.state.value as SessionCompatibilityUiState
        // Blank or missing metadata keeps the stored version.
        version = status.gameVersion?.ifBlank { version } ?: version
        viewModel.state.value = current.copy(
            gameTitle = title,
            gameVersion = version,
            device = environment,
            screenshots = status.screenshots,
            applicationLog = status.applicationLog,
            shadLog = status.shadLog,
            performance = status.performance,
            patches = status.patches,
            // Mended: canRestore is captureEligible: the draft is current (g) and the draft store has a server ticket.
            captureEligible = variant != null &&
                viewModel.g(targetPackage, variant) &&
                viewModel.i.hasServerTicket(targetPackage, variant),
        )
        viewModel.requestAutomaticSummary()
        return Unit
    }

    private suspend fun fetch(): Any? {
        try {
            val result = withContext(
                Dispatchers.IO,
                FetchTask(remoteSource, sourceId, input, null, 18),
            ) as FetchResult
            Feedback.play(FeedbackEvent.CONFIRM)
            resultState.setValue(result) // Mended: setValue (value is State's read-only property)
            lastInput.setValue(input) // Mended: setValue (value is State's read-only property)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to the generic error text.
            errorState.setValue(e.message ?: strings.genericError) // Mended: setValue (value is State's read-only property)
        } finally {
            loadingState.setValue(false) // Mended: setValue (value is State's read-only property)
        }
        return Unit
    }

    companion object {
        /**
         * Scrolls to the page held in [pageIndex] and applies that page's colours,
         * falling back to [defaultColors] when the index has no entry.
         */
        @JvmStatic
        suspend fun scrollAndApply(
            programmatic: FlagRef,
            itemScope: ItemScope,
            pageIndex: MutableValue,
            colorOptions: List<*>,
            defaultColors: Colors,
            applying: MutableValue,
        ) {
            programmatic.value = true
            applying.setValue(true) // Mended: setValue (value is State's read-only property)
            try {
                // If the scroll throws or is cancelled, applying is still reset in finally, but
                // programmatic is left true.
                itemScope.real.scrollToItem((pageIndex.value as Number).toInt()) // Mended: ObjectUtils.scrollToItem is the served scroll
                try {
                    // The index is read again after the suspending scroll, so the colours follow
                    // the value held once the scroll returns. An index outside colorOptions yields
                    // null and the defaults.
                    val index = (pageIndex.value as Number).toInt()
                    val selected = colorOptions.getOrNull(index) as Colors?
                    Colors.activate(selected ?: defaultColors)
                } catch (e: Exception) {
                    // errors while applying the colours are ignored
                }
            } finally {
                applying.setValue(false) // Mended: setValue (value is State's read-only property)
            }
        }
    }
}
