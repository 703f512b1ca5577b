/*
 * Backs the compatibility report screen by keeping several state flows (capture, draft, log,
 * settings, selection) and starting the coroutine that loads a game's capture report.
 * selectCapture sets the capture state to loading, records the requested key and stores the key's
 * latest capture id in activeKey before it launches the load. buildReport then assembles a
 * CompatibilityReport from the capture store, the resolved capture directory's log files, the
 * report text, the stored history and the saved draft. activeKey is the shared state: a capture
 * directory and a draft are only used when the requested capture id equals it.
 */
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

class CompatibilityViewModel(
    context: Context, // Mended: the context is the report view model's (its superclass), not a second property
    val captureSource: CaptureSource,
    val logSource: LogSource,
    val settingsSource: SettingsSource,
    val compatSource: CompatSource,
    logReader: LogReader, // Mended: the games store it reads is the report view model's logReader (LogReader.games)
) : CompatibilityReportRepository(context, settingsSource, captureSource, compatSource, logSource, logReader.games as KindHolder) { // Mended: the first commit's report view model under its other name, so one view model serves the report screen
    /**
     * Captures live under the app's files directory in "compatibility-captures"; buildReport lists
     * a key's captures from here.
     */
    val captureStore: CompatibilityCaptureStore =
        CompatibilityCaptureStore(File(context.filesDir, "compatibility-captures"))
    /**
     * Draft files, per-capture directories and the latest capture id for each key are all read
     * through this store.
     */
    @JvmField
    val draftStore: CompatibilityDraftStore =
        CompatibilityDraftStore(File(context.filesDir, "compatibility-drafts"))
    /**
     * Holds a capture id, not a game key. selectCapture sets it from latestCaptureId, and
     * resolveCaptureDir and buildReport only use a capture whose id equals it. Null means no draft
     * load has been started for the shown capture.
     */
    @JvmField
    var activeKey: String? = null

    /**
     * Starts as CompatibilityIdle and is set to CompatibilityLoading by selectCapture. Because the
     * type is Any, readers must cast, as selectCapture does with as?.
     */
    val _captureState: MutableStateFlow<Any> = MutableStateFlow(CompatibilityIdle)
    val captureStateFlow: StateFlow<Any> = _captureState.asStateFlow()

    val _draftState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val draftStateFlow: StateFlow<Any?> = _draftState.asStateFlow()

    val _logState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val logStateFlow: StateFlow<Any?> = _logState.asStateFlow()

    /** The draft and log states under the short names the Java callers write them by (l, n: cleared to null). */
    @JvmField
    val l: tm3 = tm3.of(_draftState)
    @JvmField
    val n: tm3 = tm3.of(_logState)

    val _settingsState: MutableStateFlow<Any> = MutableStateFlow(SettingsIdle)
    val settingsStateFlow: StateFlow<Any> = _settingsState.asStateFlow()

    /** The settings state as the Java callers read and write it: the same flow as _settingsState. */
    @JvmField
    val settingsState: tm3 = tm3.of(_settingsState)

    val _selectionState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val selectionStateFlow: StateFlow<Any?> = _selectionState.asStateFlow()

    /**
     * Holds the game key passed to selectCapture, not a capture id.
     */
    @JvmField
    var pendingCaptureId: String? = null

    /**
     * Returns true only when all three checks pass, and evaluation stops at the first false one:
     * the draft file is valid, this capture is still the key's latest, and the draft was written
     * for this capture.
     */
    fun isDraftValid(key: String, captureId: String): Boolean {
        return CompatibilityDraftStore.isDraftFileValid(this.draftStore.draftFile(key)) &&
            this.draftStore.latestCaptureId(key) == captureId &&
            this.draftStore.isDraftForCapture(key, captureId)
    }

    /**
     * Returns null when captureId is null or is not the active one, so an older capture's
     * directory is never resolved.
     */
    fun resolveCaptureDir(key: String, captureId: String?): File? {
        return if (captureId != null && this.activeKey == captureId) {
            // The redactor is built from the files directory path and the package name, the same
            // way buildReport builds it when it reads the application log.
            val redactor = rl0(26, this.context.filesDir.absolutePath, null, this.context.packageName)
            // Prefer the sanitized copy, fall back to the raw capture directory.
            this.draftStore.sanitizedCaptureDir(key, redactor, captureId) ?: this.draftStore.captureDir(key, captureId)
        } else {
            null
        }
    }

    /** selectCapture under the name TaskContinuation2 calls it by (a game's capture report is loaded). */
    fun loadGame(key: String, bypassDirtyCheck: Boolean) = selectCapture(key, bypassDirtyCheck)

    /**
     * With bypassDirtyCheck false, a request for the capture that is already loaded does not
     * reload it; true always forces a full reload.
     */
    fun selectCapture(key: String, bypassDirtyCheck: Boolean) {
        if (!bypassDirtyCheck) {
            // Idle and loading states cast to null, so the key comparison fails and the code falls
            // through to a full reload.
            val loaded = this._captureState.value as? CompatibilityLoaded
            if (loaded?.details?.capture?.key == key) {
                // Already showing this capture; only start the draft load if none is active.
                if (this.activeKey == null) {
                    // Only the draft load is started here; the capture state stays as it is.
                    val captureId = this.draftStore.latestCaptureId(key)
                    this.activeKey = captureId
                    viewModelScope.launch(block = y20(this, key, captureId, null, 1))
                }
                return
            }
        }
        // Loading is published and activeKey is set before the launch, so the coroutine and
        // buildReport see the new capture id.
        this._captureState.value = CompatibilityLoading
        this.pendingCaptureId = key
        val captureId = this.draftStore.latestCaptureId(key)
        this.activeKey = captureId
        viewModelScope.launch(block = s8(this, key, captureId, null, 2))
    }

    companion object {
        @JvmStatic
        suspend fun buildReport(
            viewModel: CompatibilityViewModel,
            key: String,
            captureId: String?,
        ): CompatibilityReport {
            val context = viewModel.context
            val captures = viewModel.captureStore.listCaptures(key)
            val captureDir = viewModel.resolveCaptureDir(key, captureId)
            val applicationLog =
                if (captureDir != null && File(captureDir, "application.log").isFile) {
                    File(captureDir, "application.log")
                } else {
                    null
                }
            val emulatorLogs = ArrayList<File>()
            // Each of the two fixed names is added only if it exists as a regular file in the
            // capture directory, in this order, so the list holds zero to two files.
            for (name in listOf("shadps4.log", "shadps4-internal.log")) {
                val logFile = captureDir?.let { File(it, name) }?.takeIf { it.isFile }
                if (logFile != null) {
                    emulatorLogs.add(logFile)
                }
            }
            // The session is parsed from the redacted text of the application log, never from the
            // raw file.
            val session =
                if (applicationLog != null) {
                    SessionLogParser.parse(
                        LogFileReader
                            .readRedacted(
                                applicationLog,
                                rl0(26, context.filesDir.absolutePath, null, context.packageName),
                            ).text,
                    )
                } else {
                    null
                }
            val gameInfo = viewModel.logReader.loadItemSuspend(key)
            // Reads the raw report bytes off the main thread.
            val reportBytes = withContext(Dispatchers.IO, ku(gameInfo, context, key, null, 0))
            val reportText = ReportTextDecoder.decode(reportBytes)
            // Any failure while reading or parsing the history gives an empty list, so the report
            // still builds.
            val history =
                runCatching {
                    CompatibilityHistoryParser.parse(
                        CompatibilityHistoryStore(requireNotNull(context.filesDir))
                            .read(key),
                    )
                }.getOrDefault(emptyList())
            // A draft counts only with a non-null id, a valid draft file, stored capture logs and
            // a present application log.
            val validDraft =
                captureId != null &&
                    viewModel.isDraftValid(key, captureId) &&
                    viewModel.draftStore.hasCaptureLogs(key, captureId) &&
                    applicationLog != null
            // The first history entry supplies the latest status; an empty history gives null.
            val latestStatus = history.firstOrNull()?.status
            return CompatibilityReport(
                captures,
                applicationLog,
                emulatorLogs,
                session,
                reportText,
                history,
                latestStatus,
                if (validDraft && viewModel.activeKey == captureId)
                    viewModel.draftStore.readDraft(key).takeIf {
                        // A draft whose stored captureId differs from the requested one is dropped
                        // in favour of an empty map.
                        it["captureId"] == captureId
                    } ?: emptyMap()
                else
                    emptyMap(),
                validDraft,
            )
        }
    }
}
