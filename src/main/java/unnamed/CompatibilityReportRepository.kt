// Mended: the state is the tm3 bridge over the MutableStateFlow (its Java readers, DriverInstallTask and the report's lambdas, read it
// and its R8 name m as tm3/SuspendBody2), so its value is cast to SessionCompatibilityUiState; context, currentCaptureId,
// automaticSummary and saveDraftMetadata are open to the Java callers of the report (private/internal names are hidden or
// mangled there); buildReport takes the nullable capture id the game load passes.
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant

/**
 * Holds the report state for one game and its current capture. Captures and drafts live under the
 * app's files directory.
 */
open class CompatibilityReportRepository( // Mended: open, CompatibilityViewModel is this view model under its other name
    internal val context: Context,
    private val settings: CompatibilitySettings,
    private val captureSource: LooperExecutor,
    private val uploader: ServiceGuard,
    private val logger: CaptureConfigHolder,
    // Mended: logReader and buildReport are read by the game load (PresetTaskCoroutine kind 3), with or without a capture.
    internal val logReader: KindHolder,
) : ReportEditor(tm3.of(MutableStateFlow(SessionCompatibilityUiState())) as StateCell) { // Mended: ReportEditor (SwitchedBinaryAction kind 8) is this view model under its other name
    private val captureCache = ScreenshotStore(File(context.filesDir, "compatibility-captures"))
    private val draftStore = CaptureDraftStore(File(context.filesDir, "compatibility-drafts"))
    private var allowEmptyDraft = false
    // Mended: currentCaptureId and state are ReportEditor's (this view model's other name), where its Java callers read them.
    @JvmField
    var automaticSummary = true

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<SessionCompatibilityUiState> = state.asStateFlow() as StateFlow<SessionCompatibilityUiState>

    /** The R8 names DriverInstallTask reads the repository by: m = state, i = the draft store, d = the capture source. */
    @JvmField
    val m: SuspendBody2 = state as SuspendBody2
    @JvmField
    val i: CaptureDraftStore = draftStore
    @JvmField
    val d: LooperExecutor = captureSource

    /** isDraftCurrent under its R8 name (DriverInstallTask). */
    fun g(gameId: String, captureId: String): Boolean = isDraftCurrent(gameId, captureId)

    internal suspend fun buildReport(gameId: String, captureId: String?): SessionEvidenceData {
        val screenshots = captureCache.listScreenshots(gameId)
        // Null for any capture other than the current one, so both logs and the performance data
        // are then null.
        val directory = findCaptureDir(gameId, captureId)
        val application = directory?.let { File(it, "application.log") }?.takeIf { it.isFile }
        val shad = directory?.let { File(it, "shadps4.log") }?.takeIf { it.isFile }
        val performance = application?.let {
            val redaction = LogRedaction(26, context.filesDir.absolutePath, null, context.packageName)
            val payload = ComposeHelpers3.compressLogFile(
                it,
                redaction,
            )
            SessionPerformanceParser.parseSessionLog(payload.content)
        }
        val item = logReader.loadItemSuspend(gameId)
        val gameFolder = withContext(Dispatchers.IO) { GameTaskWorker(item, context, gameId).run() }
        val gameTitle = SaveArchives.readSfoTitle(gameFolder)
        // A missing or unreadable patch list yields no patches instead of failing the whole
        // report.
        val patches = runCatching {
            PatchLists.readPatchList(PatchStorage(context.filesDir).sessionFile(gameId))
        }.getOrElse { emptyList() }
        return SessionEvidenceData(screenshots, application, shad, performance, gameTitle, patches)
    }

    /** submitReport under a name Java can call (internal names are mangled for Java): the launch of DriverInstallTask kind 28 (qc3). */
    suspend fun submit() = submitReport()

    internal suspend fun submitReport() {
        val snapshot = state.value as SessionCompatibilityUiState
        // Without a current capture nothing is saved or written.
        val captureId = currentCaptureId ?: return
        val title = snapshot.gameTitle.ifBlank { snapshot.gameId }
        // Saved draft values only count when they belong to the current capture
        val draft = draftStore.getDraftMapOrEmpty(snapshot.gameId).let {
            if (it["captureId"] == captureId) {
                it
            } else {
                emptyMap()
            }
        }
        // The automatic summary is rebuilt from status and performance, replacing any typed
        // summary.
        val summary = if (automaticSummary) {
            ProtocolHandlers.buildFpsReport(title, snapshot.status, snapshot.performance)
        } else {
            snapshot.summary
        }
        // Captions follow screenshot order. The default caption is at most 300 characters,
        // numbered from 1.
        val captions = snapshot.screenshots.mapIndexed { index, file ->
            draft["caption.${file.name}"] as String? ?: StringUtils.limitLength(
                300,
                "$title — capture ${index + 1} · ${Instant.ofEpochMilli(file.lastModified())}",
            )
        }
        // State and draft are saved before the checks below, so edits persist even when no
        // envelope is written.
        state.value = snapshot.copy(
            summary = summary,
            captions = captions,
            captureEligible = isDraftCurrent(snapshot.gameId, captureId) && draftStore.hasServerTicket(snapshot.gameId, captureId),
        )
        saveDraftMetadata(captureId)

        // A status whose rule asks for no screenshot (CaptureRules: boots and the like) is sent without one.
        allowEmptyDraft = CaptureRules.required(snapshot.status) == 0
        // The application log is required. Screenshots are required unless allowEmptyDraft is set.
        if (snapshot.applicationLog == null || (snapshot.screenshots.isEmpty() && !allowEmptyDraft)) {
            return
        }
        // An existing envelope is never rebuilt or overwritten.
        if (draftStore.readEnvelope(snapshot.gameId, captureId) != null) {
            return
        }
        val device = snapshot.device ?: captureSource.detect(null)
        // Uses the summary just stored in state, not the one in the older snapshot.
        val report = uploader.collect(
            snapshot.gameId,
            title,
            snapshot.publisher,
            "d61255db14c114885c2922880938081859c66415",
            device,
            snapshot.status,
            (state.value as SessionCompatibilityUiState).summary,
            snapshot.notes,
            emptyList(),
            "v0.2.7",
            snapshot.selectedIssues,
            snapshot.applicationLog.readText(),
            snapshot.shadLog?.let { it.readText() },
        )
        // Validity and the server ticket are re-read under the shared lock, because they may
        // change while the report is collected. Under the lock, concurrent callers write the
        // envelope at most once.
        synchronized(CaptureDraftStore.LOCK) {
            if (CaptureDraftStore.isCaptureDraftValid(draftStore.readDraft(snapshot.gameId)) && draftStore.hasServerTicket(snapshot.gameId, captureId)) {
                val draftDir = draftStore.getDraftDirectory(snapshot.gameId)
                draftDir.mkdirs()
                val envelopeFile = File(draftDir, "envelope.json")
                if (!envelopeFile.exists()) {
                    // Written to a temporary file first, then renamed into place
                    val temp = File(draftDir, "envelope.tmp")
                    temp.writeText(StringFormat2.DEFAULT.encodeToString(CompatReport.Companion.serializer(), report))
                    if (!temp.renameTo(envelopeFile)) {
                        throw IllegalStateException("Check failed.")
                    }
                }
            }
        }
    }

    private fun isDraftCurrent(gameId: String, captureId: String): Boolean = CaptureDraftStore.isCaptureDraftValid(draftStore.readDraft(gameId)) && draftStore.getCaptureId(gameId) == captureId && CaptureDraftStore.isServerTicketValid(draftStore, gameId, captureId)

    private fun findCaptureDir(gameId: String, captureId: String?): File? {
        if (captureId == null || captureId != currentCaptureId) {
            return null
        }
        val redaction = LogRedaction(26, context.filesDir.absolutePath, null, context.packageName)
        return draftStore.resolveLogDirectory(gameId, redaction, captureId) ?: draftStore.findSessionDirectory(gameId, captureId)
    }

    /** A screenshot of the capture was saved: the state lists the game's saved screenshots again. */
    fun onScreenshotSaved() {
        val current = state.value as SessionCompatibilityUiState
        state.value = SessionCompatibilityUiState.`copy$default`(
            current, null, null, null, null, captureCache.listScreenshots(current.gameId), null, null, null, null, null,
            null, null, null, null, null, false, false, false, null, 0x20.inv(),
        )
    }

    /** saveDraftMetadata under the name ReportEditor's callers give it (SwitchedBinaryAction kind 8). */
    override fun save(target: Any?) = saveDraftMetadata(target as String?)

    fun saveDraftMetadata(captureId: String?) {
        val snapshot = state.value as SessionCompatibilityUiState
        // A blank game id or a stale capture writes nothing.
        if (snapshot.gameId.isBlank() || captureId == null || captureId != currentCaptureId) {
            return
        }
        draftStore.updateDraftIfCaptured(
            snapshot.gameId,
            buildMap {
                put("status", snapshot.status)
                put("summary", snapshot.summary)
                put("notes", snapshot.notes)
                put("issues", snapshot.issueText)
                put("automaticSummary", automaticSummary.toString())
                // Captions pair with screenshots by index, and a missing one is stored as an empty
                // string.
                snapshot.screenshots.forEachIndexed { index, file -> put("caption.${file.name}", snapshot.captions.getOrElse(index) { "" }) }
            },
            captureId,
        )
    }

    fun requestAutomaticSummary() {
        val snapshot = state.value as SessionCompatibilityUiState
        // No new summary is requested once the report is submitted or a submission is pending.
        if (snapshot.reportSubmitted || snapshot.submissionState is SubmissionResult || snapshot.submissionState is SubmissionInFlight || snapshot.gameId.isBlank()) {
            return
        }
        // Passes the capture id current at request time, and the job is cancelled with the
        // ViewModel.
        viewModelScope.launch {
            SummaryRequest(
                viewModel = this@CompatibilityReportRepository,
                gameId = snapshot.gameId,
                expectedCaptureId = currentCaptureId,
            ).invoke()
        }
    }
}
