// Handles the control lines a running backend writes (after its contract line): "BACHATA/1 EVENT <name> [key=value…]"
// and "BACHATA/1 ERROR code=<code> [message…]". Running goes to the running step (TaskDispatcher kind 2), Frame to the
// frame monitor, Restart's request to the first commit's restart callback (SwitchedContinuation kind 19), Trophy and
// TrophyScreenshot to the trophy handler, ERROR's code to the first commit's ErrorFrameHandler, and every other event to
// the event forwarder. Lines of any other form are logged and dropped.
package unnamed

import androidx.sqlite.SQLiteConnection
import com.quarerio.android.service.EmulationService
import java.io.File
import java.nio.file.Paths
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class ControlMessageHandler(
    private val sessionId: String,
    private val title: TitleContext,
    private val onRunning: g51,
    private val frames: FrameMonitor,
    private val errors: ErrorFrameHandler,
    private val exits: SwitchedContinuation,
    private val events: EventForwarder,
    private val trophies: TrophyHandler,
) {
    fun handle(line: String) {
        val parts = line.trim().split(' ').filter { it.isNotEmpty() }
        if (parts.size < 3 || parts[0] != "BACHATA/1") {
            events.forward(line)
            return
        }
        val fields = parts.drop(3).mapNotNull { part -> part.indexOf('=').takeIf { it > 0 }?.let { part.substring(0, it) to part.substring(it + 1) } }.toMap()
        when {
            parts[1] == "ERROR" -> errors.invoke(parts[2].removePrefix("code="))
            parts[1] != "EVENT" -> events.forward(line)
            parts[2] == "Running" -> onRunning.a()
            parts[2] == "Frame" -> frames.onFrame()
            parts[2] == "Restart" -> exits.i(RuntimeRestartRequest(fields["path"] ?: "", ArrayList(fields["args"]?.split(',')?.filter { it.isNotEmpty() } ?: emptyList())))
            parts[2] == "Trophy" || parts[2] == "TrophyScreenshot" -> trophies.onTrophy(parts[2], fields)
            else -> events.forward(line)
        }
    }
}

/**
 * How many frames the backend reported (frames) and when the last one came (lastFrameNanos); hints is the session's
 * performance-hint holder (EmulationService's, which SessionTeardown closes), which the per-frame task feeds.
 */
class RuntimeStats(val hints: PerformanceHintController) {
    @Volatile var frames: Long = 0L
    @Volatile var lastFrameNanos: Long = 0L
}

/** The times of the last frames (a ring of size), from which the frame rate is read. */
class FrameWindow(private val size: Int) {
    private val times = LongArray(size)
    private var count = 0

    @Synchronized
    fun add(nanos: Long) {
        times[count % size] = nanos
        count++
    }

    /** Frames per second over the window, 0 until two frames came. */
    @Synchronized
    fun fps(): Float {
        val n = minOf(count, size)
        if (n < 2) return 0f
        val newest = times[(count - 1) % size]
        val oldest = times[(count - n) % size]
        return if (newest > oldest) (n - 1) * 1_000_000_000f / (newest - oldest) else 0f
    }
}

/**
 * A Frame event: the first one marks the session as having reached its first frame; each one feeds the watchdog and runs
 * the first commit's per-frame task (DispatchTask2 kind 2, built by no other line: the first-frame checkpoints, the frame
 * rate FrameRateMonitor publishes to the HUD, the session's performance hints, and a Performance log line every 2 s).
 */
class FrameMonitor(
    private val firstFrame: Ref.BooleanRef,
    private val displayActive: AtomicBoolean,
    private val recorder: DiagnosticsSessionRecorder,
    private val stats: RuntimeStats,
    private val window: FrameWindow,
    private val logger: SessionLog,
) {
    private val perFrame = DispatchTask2(BooleanHolder(), displayActive, recorder, stats.hints,
        KindHolder(null, 0, null), Logger3 { tag, level, message -> logger.log(tag, level, message) }, 2)

    fun onFrame() {
        perFrame.a()
        val now = System.nanoTime()
        synchronized(PerformanceMonitor.INSTANCE) { PerformanceMonitor.startNanos = now }
        stats.frames++
        stats.lastFrameNanos = now
        window.add(now)
        if (!firstFrame.element) {
            firstFrame.element = true
            displayActive.set(true)
            logger.info("Session", "first frame")
        }
    }
}

/** Any other control line: kept as the session's latest event. */
class EventForwarder(private val holder: Ref.ObjectRef<Any?>) {
    fun forward(line: String) {
        holder.element = line
    }
}

/**
 * Trophy events of the running title, handled in arrival order off the control loop. A Trophy event (BachataEventHandler.handleLine's
 * checks: the keys of ConfigParser.RESERVED_KEYS, an optional correlation that agrees) becomes an unlock through the first
 * commit's insert (ViewActionTask kind 7, INSERT OR IGNORE) for the trophies row that trophy_unlocks' foreign key names:
 * userId and serviceLabel from the correlation, else "1000" (the only user the reconcile and the trophy screens take) and
 * the stored row's; gameId is that row's, as the reconcile's unlocks take it (AppContext); seconds become ms; the set's
 * earned totals (the hub's) are recounted as the reconcile's finishUnlockSync does. A trophy
 * not stored (its set not reconciled yet: the reconcile takes the unlock from the runtime's files) or stored under
 * several serviceLabels with no correlation is only logged. A TrophyScreenshot event gives its correlation's unlock the
 * screenshot when the file lies in files/trophy-screenshots/ (where the trophy list shows it and game removal deletes it),
 * relative to files/.
 */
class TrophyHandler(private val viewModel: SessionViewModel?, private val title: TitleContext, private val service: EmulationService) {
    private var last: kotlinx.coroutines.Job? = null

    fun onTrophy(kind: String, fields: Map<String, String>) {
        android.util.Log.i("EmulationService", kind + " title=" + title.titleId() + " " + fields)
        val previous = last
        last = service.serviceScope.launch {
            previous?.join()
            if (kind == "Trophy") unlock(fields) else screenshot(fields)
        }
    }

    private val syncer get() = ((service.application as ValueProvider2).provide() as AppComponentImpl).sessionDao()

    private suspend fun unlock(fields: Map<String, String>) {
        if (fields.keys != TrophyProtocol.trophyKeys && fields.keys != TrophyProtocol.trophyKeys + "correlation") return
        val npCommId = fields.getValue("npcomm").takeIf { TrophyProtocol.commIdPattern.matches(it) } ?: return
        val trophyId = fields.getValue("id").toIntOrNull(10)?.takeIf { it >= 0 } ?: return
        val seconds = fields.getValue("timestamp").toLongOrNull()?.takeIf { it > 0L } ?: return
        val grade = TrophyGrade.values().singleOrNull { fields.getValue("grade") == it.letter.toString() } ?: return
        val platinum = when (fields["platinum"]) { "0" -> false; "1" -> true; else -> return }
        if (platinum != (grade == TrophyGrade.Platinum)) return
        val correlation = fields["correlation"]?.let { text ->
            TrophyProtocol.parseCorrelation(text)?.takeIf {
                it.commId == npCommId && it.number == trophyId.toString() && it.platinumFlag == fields["platinum"]
            } ?: return
        }
        val userId = correlation?.userId ?: "1000"
        val syncer = syncer
        performSuspending(syncer.database, false, true) {
            val rows = ArrayList<kotlin.Pair<Int, String>>()
            (this as SQLiteConnection).prepare("SELECT serviceLabel, gameId FROM trophies WHERE userId = ? AND npCommId = ? AND trophyId = ?").use {
                it.bindText(1, userId)
                it.bindText(2, npCommId)
                it.bindLong(3, trophyId.toLong())
                while (it.step()) rows.add(it.getLong(0).toInt() to it.getText(1))
            }
            val row = rows.singleOrNull { correlation == null || it.first.toString() == correlation.serviceLabel }
            if (row == null) {
                android.util.Log.i("EmulationService", "trophy $npCommId/$trophyId not stored; left to the reconcile")
                return@performSuspending
            }
            ViewActionTask(syncer, 7, TrophyUnlockEntity(userId, npCommId, row.first, trophyId, row.second,
                grade.letter.toString(), seconds * 1000L, platinum, null)).invoke(this)
            finishUnlockSync(userId, npCommId, row.first)
        }
    }

    private suspend fun screenshot(fields: Map<String, String>) {
        if (fields.keys != setOf("correlation", "path")) return
        val key = TrophyProtocol.parseCorrelation(fields.getValue("correlation")) ?: return
        val path = BachataEventHandler.decodeEscapes(fields.getValue("path"))?.let { runCatching { Paths.get(it) }.getOrNull() } ?: return
        if (!path.isAbsolute || path.normalize() != path) return
        val root = service.filesDir.canonicalFile
        val file = path.toFile().canonicalFile
        if (!file.path.startsWith(File(root, "trophy-screenshots").path + File.separator) || !file.isFile) return
        performSuspending(syncer.database, false, true) {
            (this as SQLiteConnection).prepare("UPDATE trophy_unlocks SET screenshotPath = ? WHERE userId = ? AND npCommId = ? AND serviceLabel = ? AND trophyId = ?").use {
                it.bindText(1, file.relativeTo(root).invariantSeparatorsPath)
                it.bindText(2, key.userId)
                it.bindText(3, key.npCommId)
                it.bindLong(4, key.serviceLabel.toLong())
                it.bindLong(5, key.trophyId.toLong())
                it.step()
            }
        }
    }
}

/** Published when a session's backend exited on its own or was stopped: exit code, how it ended, the report. */
data class SessionExited(val exitCode: Int?, val outcome: TerminationInfo?, val report: DiagnosticReportContext)
