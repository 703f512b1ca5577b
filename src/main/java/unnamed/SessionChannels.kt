// The coroutines of a running session (EmulationSessionTask): awaiting the game surface, watching it, watching the
// backend process and the stop request, the GPU watchdog, and the control lines the app writes (display mode,
// display refresh, pause) on the control socket.
package unnamed

import android.net.LocalSocket
import com.quarerio.android.service.EmulationService
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive

/** Waits for the game surface the session screen publishes (PerformanceMonitor.pendingRequest). */
class SurfaceAwait : suspend (CoroutineScope) -> RuntimeSurface {
    override suspend fun invoke(scope: CoroutineScope): RuntimeSurface {
        while (true) {
            (PerformanceMonitor.pendingRequest.value as RuntimeSurface?)?.let { return it }
            delay(16L)
        }
    }
}

/** Logs when the surface the native runtime renders to is gone or replaced. */
class SurfaceWatch(private val surface: RuntimeSurface, private val logger: SessionLog, private val service: EmulationService) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        while (scope.isActive && PerformanceMonitor.pendingRequest.value === surface) {
            delay(250L)
        }
        if (scope.isActive && !service.stopRequested.get()) {
            logger.warn("Display", "game surface lost")
        }
    }
}

/** Closes the control socket once the backend process has exited, which ends the session's reading loop. */
class ControlChannel(
    private val process: GpuStatus,
    private val service: EmulationService,
    private val stalled: AtomicBoolean,
    private val logger: SessionLog,
    private val socket: LocalSocket,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        while (scope.isActive && process.isAlive()) {
            delay(250L)
        }
        if (!service.stopRequested.get() && !stalled.get()) {
            logger.info("Session", "backend exited exitCode=" + process.exitCode())
        }
        runCatching { socket.shutdownInput() }
    }
}

/** Stops the backend when the user asks to stop the session. */
class ServiceWatch(private val service: EmulationService, private val logger: SessionLog) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        while (scope.isActive && !service.stopRequested.get()) {
            delay(100L)
        }
        if (service.stopRequested.get()) {
            logger.info("Session", "stop requested; stopping backend")
            runCatching { service.runtimeProcess?.destroy() }
            runCatching { service.controlSocket?.shutdownInput() }
        }
    }
}

/** The GPU stall watchdog of the session (runGpuWatchdog) over the session's holders. */
@Suppress("UNCHECKED_CAST")
class SessionMonitor(
    private val service: EmulationService,
    private val displayActive: AtomicBoolean,
    private val abandoned: AtomicBoolean,
    private val logger: SessionLog,
    private val stalled: AtomicBoolean,
    private val reported: AtomicBoolean,
    private val recorder: DiagnosticsSessionRecorder,
    private val reportId: String,
    private val titleHolder: Ref.ObjectRef<Any?>,
    private val sessionId: String,
    private val backendHolder: Ref.ObjectRef<Any?>,
    private val started: Ref.BooleanRef,
    private val driverHolder: Ref.ObjectRef<Any?>,
    private val launchedAtHolder: Ref.ObjectRef<Any?>,
    private val configHolder: Ref.ObjectRef<Any?>,
    private val xServerHolder: Ref.ObjectRef<Any?>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        scope.runGpuWatchdog(
            service, displayActive, abandoned, logger, stalled, reported, recorder, reportId,
            titleHolder as Ref.ObjectRef<String?>, sessionId, backendHolder as Ref.ObjectRef<String?>, started,
            driverHolder as Ref.ObjectRef<DiagnosticDriverInfo?>, launchedAtHolder as Ref.ObjectRef<String?>,
            configHolder as Ref.ObjectRef<String?>, xServerHolder as Ref.ObjectRef<VortekRuntime?>,
        )
    }
}

/** Sends the display mode the user picks (PerformanceMonitor.scaleModeRef) as CONTROL DisplayMode lines. */
class ControlOutputTask(private val lock: Any, private val logger: SessionLog, private val output: OutputStream) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        PerformanceMonitor.scaleModeRef.filterNotNull().collect(ControlCommandWriter(lock, logger, output, 1))
    }
}

/** Sends the game surface's display refresh rate as CONTROL DisplayRefresh lines. */
class ControlOutputMonitor(private val lock: Any, private val logger: SessionLog, private val output: OutputStream) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        @Suppress("UNCHECKED_CAST")
        (PerformanceMonitor.pendingRequest as kotlinx.coroutines.flow.Flow<Any?>)
            .map { (it as RuntimeSurface?)?.refreshRateHz }.filterNotNull()
            .collect(ControlCommandWriter(lock, logger, output, 0))
    }
}

/** Sends the session's pause state (EmulationService.paused) as CONTROL Pause lines. */
class StatusReporter(
    private val service: EmulationService,
    private val lock: Any,
    private val logger: SessionLog,
    private val output: OutputStream,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        service.paused.collect(SessionPauseAction(BooleanRef(), service, lock, Logger3 { tag, level, message -> logger.log(tag, level, message) }, output))
    }
}
