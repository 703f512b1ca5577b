// Handles the control lines a running backend writes (after its contract line): "BACHATA/1 EVENT <name> [key=value…]"
// and "BACHATA/1 ERROR code=<code> [message…]". Running goes to the running step (TaskDispatcher kind 2), Frame to the
// frame monitor, Restart to the exit callback, Trophy and TrophyScreenshot to the trophy handler, ERROR to the exit
// request handler, and every other event to the event forwarder. Lines of any other form are logged and dropped.
package unnamed

import com.quarerio.android.service.EmulationService
import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

class ControlMessageHandler(
    private val sessionId: String,
    private val title: TitleContext,
    private val onRunning: g51,
    private val frames: FrameMonitor,
    private val errors: ExitRequestHandler,
    private val exits: ExitCallback,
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
            parts[1] == "ERROR" -> errors.onError(parts[2].removePrefix("code="), parts.drop(3).joinToString(" "))
            parts[1] != "EVENT" -> events.forward(line)
            parts[2] == "Running" -> onRunning.a()
            parts[2] == "Frame" -> frames.onFrame()
            parts[2] == "Restart" -> exits.onRestart(fields)
            parts[2] == "Trophy" || parts[2] == "TrophyScreenshot" -> trophies.onTrophy(parts[2], fields)
            else -> events.forward(line)
        }
    }
}

/** How many frames the backend reported (frames) and when the last one came (lastFrameNanos). */
class RuntimeStats {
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
 * rate FrameRateMonitor publishes to the HUD, and a Performance log line every 2 s). Its hint controller has no manager:
 * the session's own (EmulationService's) is not handed here.
 */
class FrameMonitor(
    private val firstFrame: Ref.BooleanRef,
    private val displayActive: AtomicBoolean,
    private val recorder: DiagnosticsSessionRecorder,
    private val stats: RuntimeStats,
    private val window: FrameWindow,
    private val logger: SessionLog,
) {
    private val perFrame = DispatchTask2(BooleanHolder(), displayActive, recorder, PerformanceHintController(null),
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

/** An ERROR line from the backend: the session fails with the code it names (BACKEND_CRASHED for an unknown one). */
class ExitRequestHandler(
    private val logger: SessionLog,
    private val service: EmulationService,
    private val reportId: String,
    private val recorder: DiagnosticsSessionRecorder,
    private val titleHolder: Ref.ObjectRef<Any?>,
    private val sessionId: String,
    private val backendHolder: Ref.ObjectRef<Any?>,
    private val started: Ref.BooleanRef,
    private val driverHolder: Ref.ObjectRef<Any?>,
    private val launchedAtHolder: Ref.ObjectRef<Any?>,
    private val configHolder: Ref.ObjectRef<Any?>,
    private val reported: AtomicBoolean,
) {
    fun onError(code: String, message: String) {
        logger.log("Runtime", "Error", "backend error code=$code $message")
        if (!reported.compareAndSet(false, true)) return
        recorder.recordCheckpoint(SessionState.SESSION_STOPPING)
        val category = ErrorCategory.values().firstOrNull { it.name == code } ?: ErrorCategory.BACKEND_CRASHED
        val report = service.buildSessionState(
            reportId, logger, recorder, titleHolder.element as String?, sessionId, backendHolder.element as String?,
            started.element, driverHolder.element as DiagnosticDriverInfo?, launchedAtHolder.element as String?,
            Instant.now().toString(), service.runtimeProcess?.exitCode(), false, code, configHolder.element as String?,
        )
        PerformanceMonitor.INSTANCE.reportError(EmulationError(category, message.ifBlank { "Backend error $code" }, report))
    }
}

/** A Restart event: the backend asks to be launched again (path=, args= comma separated). */
class ExitCallback(private val holder: Ref.ObjectRef<Any?>, private val logger: SessionLog) {
    fun onRestart(fields: Map<String, String>) {
        val request = RestartRequest(fields["path"] ?: "", fields["args"]?.split(',')?.filter { it.isNotEmpty() } ?: emptyList())
        logger.info("Session", "backend requested restart path=" + request.launchPath)
        holder.element = request
    }
}

/** Any other control line: kept as the session's latest event. */
class EventForwarder(private val holder: Ref.ObjectRef<Any?>) {
    fun forward(line: String) {
        holder.element = line
    }
}

/**
 * Trophy events of the running title: only written to logcat with the title id. The first commit builds TrophyHandler
 * (EmulationSessionTask) but has no source for it, and no line says how an event becomes a stored unlock (README).
 */
class TrophyHandler(private val viewModel: SessionViewModel?, private val title: TitleContext, private val service: EmulationService) {
    fun onTrophy(kind: String, fields: Map<String, String>) {
        android.util.Log.i("EmulationService", kind + " title=" + title.titleId() + " " + fields)
    }
}

/** Published when a session's backend exited on its own or was stopped: exit code, how it ended, the report. */
data class SessionExited(val exitCode: Int?, val outcome: TerminationInfo?, val report: DiagnosticReportContext)
