// The names CompatibilityViewModel.kt gives the pieces CompatibilityReportRepository.kt and SuspendTask use under
// their Java names: rl0 = LogRedaction (PathSanitizer); CompatibilityHistoryStore = AppDirectories (read = dataFor, the
// session's patch selection file) and CompatibilityHistoryParser = EntryListParser over it; SessionLogParser =
// SessionPerformanceParser; LogFileReader.readRedacted = LogReader.read (text = the excerpt's content);
// ReportTextDecoder.decode = SaveArchives.readSfoTitle; ku = GameTaskWorker's variant 0 (reads the game's
// sce_sys/param.sfo bytes); loadItemSuspend on the view model's LogReader = the games store's loadItemSuspend.
// The view model's states: CompatibilityIdle, CompatibilityLoading, CompatibilityLoaded; SettingsIdle.
package unnamed

import kotlin.Unit

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias rl0 = PathSanitizer

typealias CompatibilityHistoryStore = AppDirectories

fun AppDirectories.read(key: String): File = dataFor(key)

suspend fun LogReader.loadItemSuspend(gameId: String): GameEntry? = (games as KindHolder).loadItemSuspend(gameId)

val LogExcerpt.text: String get() = content

@Suppress("UNCHECKED_CAST")
fun ku(
    gameInfo: GameEntry?,
    context: Context,
    key: String,
    completion: Continuation<*>?,
    variant: Int,
): suspend CoroutineScope.() -> ByteArray? =
    GameTaskWorker(gameInfo, context, key, null, variant) as suspend CoroutineScope.() -> ByteArray?

object SessionLogParser {
    @JvmStatic
    fun parse(text: String): PerformanceSummary? = SessionPerformanceParser.INSTANCE.parseSessionLog(text)
}

object LogFileReader {
    @JvmStatic
    fun readRedacted(file: File, redaction: PathSanitizer): LogExcerpt = LogReader.read(file, redaction)
}

object ReportTextDecoder {
    @JvmStatic
    fun decode(bytes: ByteArray?): String? = bytes?.let { SaveArchives.readSfoTitle(it) }
}

/** An entry of the patch selection a capture's session ran with; every listed patch was enabled. */
data class CompatibilityHistoryEntry(val id: String, val status: String = "enabled")

object CompatibilityHistoryParser {
    @JvmStatic
    fun parse(file: File): List<CompatibilityHistoryEntry> =
        EntryListParser.parse(file).map { CompatibilityHistoryEntry(it.toString()) }
}

object CompatibilityIdle

object CompatibilityLoading

object SettingsIdle

/** The capture a loaded report is for: the game key and the capture id current when it was loaded. */
data class CompatibilityCapture(val key: String, val captureId: String?)

data class CompatibilityDetails(val capture: CompatibilityCapture, val report: CompatibilityReport)

data class CompatibilityLoaded(val details: CompatibilityDetails)

/**
 * What the compatibility screen shows for a capture: screenshots, the logs, the parsed performance summary, the
 * game's title, the patches its session ran with, the status to start from, the saved draft and whether it is valid.
 */
data class CompatibilityReport(
    val captures: List<*>,
    val applicationLog: File?,
    val emulatorLogs: List<File>,
    val session: PerformanceSummary?,
    val reportText: String?,
    val history: List<CompatibilityHistoryEntry>,
    val latestStatus: String?,
    val draft: Map<*, *>,
    val validDraft: Boolean,
)

/**
 * The sources the compatibility view model is built with are the report view model's parts under the first commit's
 * other names (CompatibilityViewModel is a CompatibilityReportRepository): the capture source detects the device
 * (LooperExecutor), the log source is the capture configuration (CaptureConfigHolder), the settings source the
 * compatibility settings and the compat source assembles and sends the report (ServiceGuard).
 */
typealias CaptureSource = LooperExecutor

typealias LogSource = CaptureConfigHolder

typealias SettingsSource = CompatibilitySettings

typealias CompatSource = ServiceGuard

/**
 * Loads the selected capture's report: publishes CompatibilityLoaded (kind 2, a new selection) or only the draft
 * and logs (kind 1, the capture already shown), unless a newer selection took over meanwhile.
 */
class CompatibilityLoad(
    private val viewModel: CompatibilityViewModel,
    private val key: String,
    private val captureId: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val report = CompatibilityViewModel.buildReport(viewModel, key, captureId)
        if (viewModel.activeKey != captureId) {
            return
        }
        if (kind == 2) {
            if (viewModel.pendingCaptureId != key) {
                return
            }
            viewModel._captureState.value = CompatibilityLoaded(CompatibilityDetails(CompatibilityCapture(key, captureId), report))
        }
        viewModel._draftState.value = report.draft
        viewModel._logState.value = report.applicationLog
    }
}

@Suppress("UNUSED_PARAMETER")
fun y20(viewModel: CompatibilityViewModel, key: String, captureId: String?, completion: Continuation<*>?, kind: Int):
    suspend CoroutineScope.() -> Unit = CompatibilityLoad(viewModel, key, captureId, kind)

@Suppress("UNUSED_PARAMETER")
fun s8(viewModel: CompatibilityViewModel, key: String, captureId: String?, completion: Continuation<*>?, kind: Int):
    suspend CoroutineScope.() -> Unit = CompatibilityLoad(viewModel, key, captureId, kind)
