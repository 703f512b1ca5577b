// Mended: the holders are the Ref.ObjectRef/Ref.BooleanRef the service shares with EmulationSessionTask (MutableRef, BooleanRef), and the jobs in them kotlinx Jobs (StateHolderE is a bridge interface no launched job implements, so its cast would fail). Names joined: SessionController2.release = clearSlot, InputRegistry.reset = PerformanceMonitor.resetFrameStates (every slot's input back to empty), GamepadInputManager = GamepadInput (initialized/knownDevices/isGameController/defaultDeviceKey/fallback = enabled/deviceKeyMap/gameControllerChecker/defaultDeviceKeyProvider/eventTimeSupplier), the service's nativeProcess/activeLaunch = runtimeProcess/controlSocket (what the session task sets), TextBuilders.cleanup = execute, the hint holder's lastDuration = lastFrameNanos.
package unnamed

import android.net.LocalServerSocket
import android.net.LocalSocket
import android.util.Log
import com.quarerio.android.runtime.device.AdrenoPerformanceBridge
import com.quarerio.android.service.EmulationService
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.util.concurrent.ExecutorService
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * The shared Ref holders are read only when teardown runs, so the values seen are whatever the
 * session set into them by then; a null holder skips its step.
 */
class SessionTeardown(
    private val statusRef: Ref.ObjectRef<Any?>,
    private val stopFlag: Ref.BooleanRef,
    private val service: EmulationService,
    private val scopeWrapper: ScopeWrapper,
    private val captureJobRef: Ref.ObjectRef<Any?>,
    private val secondJobRef: Ref.ObjectRef<Any?>,
    private val handlerRef: Ref.ObjectRef<Any?>,
    private val thirdJobRef: Ref.ObjectRef<Any?>,
    private val fourthJobRef: Ref.ObjectRef<Any?>,
    private val fifthJobRef: Ref.ObjectRef<Any?>,
    private val cacheHost: SaveTransactionHost,
    private val perfSessionRef: Ref.ObjectRef<Any?>,
    private val turboEnabled: Ref.BooleanRef,
    private val logger: EventLogger,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val pathRef: Ref.ObjectRef<Any?>,
    private val callbackRef: Ref.ObjectRef<Any?>,
    private val closerRef: Ref.ObjectRef<Any?>,
    private val hintHolder: PerformanceHintHolder,
    private val serverRef: Ref.ObjectRef<Any?>,
    private val executor: ExecutorService,
    private val logFile: File,
    private val recorder: DiagnosticsSessionRecorder,
    private val sessionRef: Ref.ObjectRef<Any?>,
    private val stateRef: Ref.ObjectRef<Any?>,
    private val vortekRef: Ref.ObjectRef<Any?>,
    private val runtimeSocketRef: Ref.ObjectRef<Any?>,
    private val serverSocketRef: Ref.ObjectRef<Any?>,
    private val clientSocketRef: Ref.ObjectRef<Any?>,
    private val nativeServerRef: Ref.ObjectRef<Any?>,
) {
    /**
     * Stops the session in stages: the UI scope and background jobs first, then shared monitor,
     * input and cache state, then the native process, and then its sockets and servers. It ends by
     * stopping the service when no session remains or a stop was asked for.
     */
    suspend fun teardown() {
        ScreenContent.cancelScope(scopeWrapper, null)
        val captureJob = captureJobRef.value as Job?
        captureJob?.cancel(null)
        (secondJobRef.value as Job?)?.cancel(null)
        // The running flag is cleared before the thread is asked to quit, and the field is then
        // nulled, so a second teardown finds nothing to stop.
        val postProcessHandler = handlerRef.value as HandlerThreadHolder?
        postProcessHandler?.let { holder ->
            holder.running = false
            holder.thread?.quitSafely()
            holder.thread = null
        }
        (thirdJobRef.value as Job?)?.cancel(null)
        (fourthJobRef.value as Job?)?.cancel(null)
        (fifthJobRef.value as Job?)?.cancel(null)
        // Both caches are cleared under the host's lock, so no other holder of that lock sees one
        // cleared and the other still filled.
        synchronized(cacheHost.lock) {
            (cacheHost.primaryCache as java.util.LinkedHashMap<Any?, Any?>).clear()
            (cacheHost.secondaryCache as java.util.LinkedHashMap<Any?, Any?>).clear()
        }
        val perf = perfSessionRef.value
        if (perf != null) {
            PerformanceMonitor.sessionLock.withLock {
                val current = PerformanceMonitor.currentSession
                // Identity check under sessionLock: the global current session is cleared only if
                // it is still this session's object, so a session registered later is left in
                // place.
                if (current.get() === perf) {
                    current.set(null)
                }
            }
        }
        // Turbo is reset only when this session turned it on; a failure is logged and swallowed so
        // the rest of teardown still runs.
        if (turboEnabled.value) {
            try {
                AdrenoPerformanceBridge.applyTurbo(false)
                Log.i("EmulationService", "Adreno turbo disabled after emulation session")
                logger.log("Adreno", "Info", "turbo_disabled=true")
            } catch (e: Exception) {
                Log.w("EmulationService", "Adreno turbo disable failed: ${e.message}", e)
                logger.log("Adreno", "Warning", "turbo_disable_failed: ${e.javaClass.simpleName}")
            }
        }
        (jobRef.value as Job?)?.cancel(null)
        (pathRef.value as Path?)?.let { path ->
            val source = path.resolve(".local/share/shadPS4/log/shad_log.txt")
            // The backend log is copied into the logger's directory, overwriting any earlier copy;
            // a missing file is skipped, and any copy error is logged only by its exception class
            // name.
            runCatching {
                if (source.toFile().isFile) {
                    Files.copy(
                        source,
                        logger.directory.resolve("shadps4-internal.log"),
                        StandardCopyOption.REPLACE_EXISTING,
                    )
                }
            }.onFailure { cause ->
                logger.log("Logs", "Warning", "internal backend log copy failed: ${cause.javaClass.simpleName}")
            }
        }
        callbackRef.value?.let { capturedCallback ->
            PerformanceMonitor.refresh()
            val monitor = PerformanceMonitor.callback
            // Clear the callback only while it is still the registered one.
            var loopCont = true
            // Retries while the slot still holds the captured callback but compareAndSet failed;
            // once another callback is registered, the loop ends and leaves that callback alone.
            while (loopCont) {
                loopCont = false
                if (monitor.compareAndSet(capturedCallback, null)) {
                    PerformanceMonitor.refresh()
                } else if (monitor.get() === capturedCallback) {
                    loopCont = true
                }
            }
        }
        val pools = ExecutorPools.controller.value
        // Every controller slot is cleared while the pools' monitor is held.
        synchronized(pools) {
            val executors = pools.slots
            executors.forEach {
                SessionController2.clearSlot(it)
            }
        }
        // Frame states are reset and the gamepad input state is put back to its defaults
        // (disabled, no device keys, fresh checker, provider and time supplier).
        PerformanceMonitor.resetFrameStates()
        PerformanceMonitor.refresh()
        GamepadInput.enabled = false
        GamepadInput.deviceKeyMap.clear()
        GamepadInput.gameControllerChecker = ActionHandler2(1, GamepadInput.INSTANCE, GamepadInput::class.java, "isGameControllerImpl", "isGameControllerImpl(I)Z", 0, 0, 12)
        GamepadInput.defaultDeviceKeyProvider = ActionHandler2(1, GamepadInput.INSTANCE, GamepadInput::class.java, "defaultDeviceKey", "defaultDeviceKey(I)Lcom/quarerio/android/runtime/input/ControllerDeviceKey;", 0, 0, 13)
        GamepadInput.eventTimeSupplier = LazyFactory(9)
        // The process is read before the Vortek server is awaited; a failure in that wait is
        // swallowed.
        val process = service.runtimeProcess
        runCatching {
            (vortekRef.value as VortekRuntime?)?.awaitServer()
        }
        // The process is destroyed only if it is alive, followed by a bounded wait for it to exit.
        if (process != null && process.isAlive()) {
            process.destroy()
            process.waitFor(5L)
        }
        // A false result from the cleanup actions only logs a warning; teardown goes on.
        val cleanupSucceeded = TextBuilders.execute(
            ControlledAction(process, 0),
            ControlledAction(process, 1),
            closerRef.value as CompletionStatusHolder?,
        )
        if (!cleanupSucceeded) {
            logger.log("Trophies", "Warning", "trophy_key=cleanup_failed")
        }
        // A process that survived is logged with its pid but is not retried.
        if (process != null && process.isAlive()) {
            logger.log("Session", "Error", "Native process still alive after cleanup; pid=${process.pid()}")
        }
        // Clearing these references leaves later readers of the service with no process or control
        // socket.
        closerRef.value = null
        service.runtimeProcess = null
        service.controlSocket = null
        // Under the holder's monitor, the hint session is closed and the frame timestamp reset to
        // 0, so the next session starts with no stale timing.
        synchronized(hintHolder) {
            hintHolder.session?.close()
            hintHolder.session = null
            hintHolder.lastFrameNanos = 0L
        }
        PerformanceMonitor.status.set(null)
        // Each close has its own runCatching, so one failing close does not skip the others.
        runCatching {
            (runtimeSocketRef.value as LocalSocket?)?.close()
        }
        runCatching {
            (serverSocketRef.value as LocalServerSocket?)?.close()
        }
        runCatching {
            (clientSocketRef.value as LocalSocket?)?.close()
        }
        runCatching {
            (serverRef.value as SessionServer?)?.close()
        }
        serverRef.value = null
        // shutdownNow interrupts running tasks and drops queued ones without waiting for them.
        executor.shutdownNow()
        runCatching {
            (nativeServerRef.value as NativeServer?)?.close()
        }
        runCatching {
            (vortekRef.value as VortekRuntime?)?.stopServer()
        }
        logFile.delete()
        recorder.recordCheckpoint(SessionState.SESSION_FINISHED)
        logger.log("Session", "Info", "cleanup complete")
        // When sessionRef still holds a session and no stop was requested, the service keeps
        // running.
        if (sessionRef.value == null || service.stopRequested.get()) {
            service.stopSelf()
        }
    }
}
