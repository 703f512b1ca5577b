package unnamed

import java.io.File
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
    private lateinit var owner: StateHolder
    private var request: Any? = null
    private var qualifier: Any? = null

    // kind 4: fetches a result for the given input
    private lateinit var input: String
    private lateinit var strings: Strings
    private lateinit var remoteSource: RemoteSource
    private lateinit var sourceId: String
    private lateinit var resultState: MutableValue
    private lateinit var lastInput: MutableValue
    private lateinit var errorState: MutableValue
    private lateinit var loadingState: MutableValue

    constructor(
        input: String,
        strings: Strings,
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
    constructor(owner: StateHolder, request: Any?, qualifier: Any?, kind: Int) {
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
            selection.enabledPatches.toSet(),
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
        val viewModel = owner as AppViewModel
        val targetPackage = request as String
        val variant = qualifier as String?
        var version = ""
        val storedPackage = viewModel.packageStore.findPackage(targetPackage)
        var title = storedPackage?.label ?: targetPackage
        storedPackage?.versionName?.let { version = it }
        var environment = runCatching { viewModel.environmentReader.read() }.getOrNull()
        val details: AppDetails?
        when (val analysis = viewModel.analyzer.analyze(targetPackage)) {
            is AnalysisSuccess -> {
                details = analysis.details
                // A successful analysis replaces the separately read environment, which is used
                // only when analysis fails.
                environment = analysis.environment
            }
            is AnalysisFailure -> details = null
            else -> throw NoWhenBranchMatchedException()
        }
        val status = withContext(
            Dispatchers.IO,
            PatchStatusLoader(viewModel, targetPackage, variant, null, 0),
        ) as PatchStatus
        // a newer request has replaced this one
        if (viewModel.currentVariant != variant) {
            return Unit
        }
        val current = viewModel.uiState.value
        // Blank or missing metadata keeps the stored label, and with no stored package the package
        // name itself.
        title = details?.metadata?.name?.ifBlank { title } ?: title
        version = details?.metadata?.version?.ifBlank { version } ?: version
        viewModel.uiState.value = current.copy(
            title = title,
            version = version,
            environment = environment,
            details = details,
            patches = status.patches,
            selection = status.selection,
            presets = status.presets,
            repository = status.repository,
            options = status.options,
            warnings = status.warnings,
            canRestore = variant != null &&
                viewModel.hasSnapshot(targetPackage, variant) &&
                viewModel.snapshots.isCompatible(targetPackage, variant),
        )
        viewModel.refresh()
        return Unit
    }

    private suspend fun fetch(): Any? {
        try {
            val result = withContext(
                Dispatchers.IO,
                FetchTask(remoteSource, sourceId, input, null, 18),
            ) as FetchResult
            Feedback.play(FeedbackEvent.CONFIRM)
            resultState.value = result
            lastInput.value = input
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to the generic error text.
            errorState.value = e.message ?: strings.genericError
        } finally {
            loadingState.value = false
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
            applying.value = true
            try {
                // If the scroll throws or is cancelled, applying is still reset in finally, but
                // programmatic is left true.
                ObjectUtils.scrollToItem(itemScope, (pageIndex.value as Number).toInt())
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
                applying.value = false
            }
        }
    }
}
