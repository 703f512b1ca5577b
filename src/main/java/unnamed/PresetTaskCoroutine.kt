// Mended: the preset manager of kind 1 is the patch manager service (PresetManager, PresetNames.kt); the saved preset
// is a UserPatchPreset whose patch ids are the selection's, without repeats.
// Mended: kind 3 is the compatibility report's game load (SuspendAction kind 0 launches it): the owner is the
// CompatibilityReportRepository, request the game id, qualifier the capture id; the stored package is the library's game
// (its title), the environment the detected device, the analysis and PatchStatusLoader the capture's evidence that
// buildReport reads on IO (its gameVersion, screenshots, logs, performance, patches), currentVariant currentCaptureId,
// uiState the repository's state, hasSnapshot isDraftCurrent (g), snapshots.isCompatible the draft store's server ticket
// check, canRestore captureEligible, refresh the automatic summary request.
// Dropped: kinds 0, 2 and 4 with their constructors and bodies; no first-commit line builds them (its one construction
// is SuspendAction's kind 3; none in today's build either), none is a patch or preset task, and none has a host that runs it: 0 keeps a pager of colour schemes in step with the colours applied (no pager of the app shows colour
// schemes; Colors, PageTracker, ScrollFlagReader and PageChangeCollector have no source); 2 builds a diagnostic report
// with the game's stored package (J23's report is built by the session screen through ReportArchiver from the session's
// DiagnosticReportContext; DiagnosticsViewModel, ReportDraft, ReportContent, ReportBundle and the package sources have no
// source); 4 fetches a result for a typed input (RemoteSource, FetchTask and Feedback have no source, and no screen takes
// such an input).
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

    // kind 1: saves the current custom selection as a preset
    private lateinit var presetManager: PresetManager
    private lateinit var presetName: String
    private lateinit var packageName: String
    private lateinit var selectionSource: String

    // kind 3
    private lateinit var owner: CompatibilityReportRepository
    private var request: Any? = null
    private var qualifier: Any? = null

    /**
     * The caller picks kind here, expected to be 3. The casts in loadAppState fail if request or qualifier do not match.
     */
    constructor(owner: CompatibilityReportRepository, request: Any?, qualifier: Any?, kind: Int) {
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
        1 -> savePreset()
        3 -> loadAppState()
        else -> throw UnsupportedOperationException("kind $kind: its body is not in the first commit")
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
            selection.enabledPatches.toSet().toList(),
        )
        val updated = PresetList(presets.version, presets.presets + preset)
        // On success the new preset is returned. A failed save passes its failure through
        // unchanged.
        return store.save(packageName, updated).map { preset }
    }

    private suspend fun loadAppState(): Any? {
        val viewModel = owner
        val targetPackage = request as String
        val variant = qualifier as String?
        var version = ""
        val storedPackage = viewModel.logReader.loadItemSuspend(targetPackage)
        val title = storedPackage?.title ?: targetPackage
        val environment = runCatching { viewModel.d.detect(null) }.getOrNull()
        val status = withContext(Dispatchers.IO) { viewModel.buildReport(targetPackage, variant) }
        // a newer request has replaced this one
        if (viewModel.currentCaptureId != variant) {
            return Unit
        }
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
            performance = status.performance as PerformanceInfo?,
            patches = status.patches,
            captureEligible = variant != null &&
                viewModel.g(targetPackage, variant) &&
                viewModel.i.hasServerTicket(targetPackage, variant),
        )
        viewModel.requestAutomaticSummary()
        return Unit
    }
}
