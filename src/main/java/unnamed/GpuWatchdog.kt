package unnamed

import com.quarerio.android.service.EmulationService
import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Mended: causeTag holds the session's driver (the report's driver) and handler its X server, as the session task
// hands them (SessionMonitor).
/** Polling interval of the GPU stall watchdog. */
private const val GPU_WATCHDOG_INTERVAL_MS: Long = 1000
/** Idle time after which the display is abandoned. */
private const val GPU_STALL_TIMEOUT_MS: Long = 120000
/** Idle time after which a GPU stall is reported. */
private const val GPU_STALL_LOG_MS: Long = 120000

/**
 * GPU stall watchdog coroutine. While the display is active, it checks every second
 * how long no frame has arrived. After [GPU_STALL_TIMEOUT_MS] it runs the abandon
 * handler once, then reports a GPU stall and returns.
 */
internal suspend fun CoroutineScope.runGpuWatchdog(
    service: EmulationService,
    displayActive: AtomicBoolean,
    abandoned: AtomicBoolean,
    logger: EventLogger,
    gpuStalled: AtomicBoolean,
    stopped: AtomicBoolean,
    sessionController: DiagnosticsSessionRecorder,
    sessionId: String,
    sessionTag: Ref.ObjectRef<String?>,
    displayId: String,
    backendTag: Ref.ObjectRef<String?>,
    detachedFlag: Ref.BooleanRef,
    causeTag: Ref.ObjectRef<DiagnosticDriverInfo?>,
    nodeTag: Ref.ObjectRef<String?>,
    extraTag: Ref.ObjectRef<String?>,
    handler: Ref.ObjectRef<VortekRuntime?>,
) {
    var lastWedgeLogNanos: Long? = null
    var lastFrameCheckedNanos: Long? = null
    while (isActive) {
        // The first check comes one interval after start; cancellation takes effect at this delay.
        delay(GPU_WATCHDOG_INTERVAL_MS)
        val lastWedgeLog = lastWedgeLogNanos
        val nowNanos = System.nanoTime()
        // Pending changes in PerformanceMonitor count as activity.
        if (PerformanceMonitor.hasChangesRef.value) {
            // Restart the idle measurement from now.
            lastWedgeLogNanos = nowNanos
            continue
        }
        val lastFrame = synchronized(PerformanceMonitor.INSTANCE) {
            PerformanceMonitor.startNanos
        }
        // The later of the last frame and the last change is the last activity. Example: frame at
        // 10 s, change at 70 s, now 200 s gives 130000 ms idle.
        lastFrameCheckedNanos = listOfNotNull(
            lastFrame,
            lastWedgeLog,
        ).maxOrNull()
        val hasActiveDisplay = service.activeSession?.isRunning() == true
        val idleMs = idleMillis(displayActive, hasActiveDisplay, lastFrameCheckedNanos, nowNanos)
        // compareAndSet lets the abandon step run only once for as long as the shared flag stays
        // set.
        if (idleMs >= GPU_STALL_TIMEOUT_MS &&
            abandoned.compareAndSet(false, true)
        ) {
            val abandonIdleMs = lastFrameCheckedNanos?.let {
                (nowNanos - it) / 1_000_000L
            } ?: 0L
            logger.log(
                "Watchdog",
                "Warning",
                "abandon_display idleMs=${abandonIdleMs} thresholdMs=${GPU_STALL_TIMEOUT_MS}",
            )
            // Failures of the abandon handler are ignored.
            runCatching {
                handler.element?.awaitServer()
            }
        }
        // Both thresholds are 120000 ms, so this fires on the same tick as the abandon step.
        val abandonIdleMs = idleMillis(displayActive, hasActiveDisplay, lastFrameCheckedNanos, nowNanos)
        if (abandonIdleMs >= GPU_STALL_LOG_MS) {
            // Measured against a fresh clock reading, so it can slightly exceed the abandon
            // figure.
            val idleMs = lastFrameCheckedNanos?.let {
                (System.nanoTime() - it) / 1_000_000L
            } ?: 0L
            gpuStalled.set(true)
            logger.log(
                "Watchdog", "Error",
                "gpu_stall_detected idleMs=$idleMs thresholdMs=$GPU_STALL_LOG_MS; display detached, backend left running",
            )
            // Only the first caller to flip stopped moves the session to stopping and publishes
            // the error.
            if (stopped.compareAndSet(false, true)) {
                sessionController.transitionTo(
                    SessionState.SESSION_STOPPING,
                )
                val cat = ErrorCategory.BACKEND_GPU_STALL
                val state = service.buildSessionState(
                    sessionId,
                    logger,
                    sessionController,
                    sessionTag.element,
                    displayId,
                    backendTag.element,
                    detachedFlag.element,
                    causeTag.element,
                    nodeTag.element,
                    Instant.now().toString(),
                    service.activeSession?.exitCode(),
                    false,
                    "BACKEND_GPU_STALL",
                    extraTag.element,
                )
                PerformanceMonitor.setConnectionState(
                    EmulationError(
                        cat,
                        "GPU stall: no frames for ${GPU_STALL_TIMEOUT_MS / 1000}s; display detached to protect the system",
                        state,
                    ),
                )
            }
            // The watchdog ends after a stall, whether or not this call did the stop.
            return
        }
        lastWedgeLogNanos = lastWedgeLog
    }
}

/**
 * -1 means idle time is not measured: display inactive, no running session, no timestamp, or a
 * timestamp after the sample. It never reaches a threshold.
 */
private fun idleMillis(
    displayActive: AtomicBoolean,
    hasActiveDisplay: Boolean,
    lastFrameNanos: Long?,
    sampleNanos: Long,
): Long = if (!displayActive.get() || !hasActiveDisplay || lastFrameNanos == null) {
    -1L
} else if (sampleNanos >= lastFrameNanos) {
    (sampleNanos - lastFrameNanos) / 1_000_000L
} else {
    -1L
}
