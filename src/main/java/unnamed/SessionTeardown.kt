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

class SessionTeardown(
    private val statusRef: MutableRef,
    private val stopFlag: BooleanRef,
    private val service: EmulationService,
    private val scopeWrapper: ScopeWrapper,
    private val captureJobRef: MutableRef,
    private val secondJobRef: MutableRef,
    private val handlerRef: MutableRef,
    private val thirdJobRef: MutableRef,
    private val fourthJobRef: MutableRef,
    private val fifthJobRef: MutableRef,
    private val cacheHost: SaveTransactionHost,
    private val perfSessionRef: MutableRef,
    private val turboEnabled: BooleanRef,
    private val logger: EventLogger,
    private val jobRef: MutableRef,
    private val pathRef: MutableRef,
    private val callbackRef: MutableRef,
    private val closerRef: MutableRef,
    private val hintHolder: PerformanceHintHolder,
    private val serverRef: MutableRef,
    private val executor: ExecutorService,
    private val logFile: File,
    private val recorder: DiagnosticsSessionRecorder,
    private val sessionRef: MutableRef,
    private val stateRef: MutableRef,
    private val vortekRef: MutableRef,
    private val runtimeSocketRef: MutableRef,
    private val serverSocketRef: MutableRef,
    private val clientSocketRef: MutableRef,
    private val nativeServerRef: MutableRef,
) {
    suspend fun teardown() {
        ScreenContent.cancelScope(scopeWrapper, null)
        val captureJob = captureJobRef.value as StateHolderE?
        captureJob?.cancel(null)
        (secondJobRef.value as StateHolderE?)?.cancel(null)
        val postProcessHandler = handlerRef.value as HandlerThreadHolder?
        postProcessHandler?.let { holder ->
            holder.running = false
            // quitSafely lets messages already queued run before the thread stops.
            holder.thread?.quitSafely()
            holder.thread = null
        }
        (thirdJobRef.value as StateHolderE?)?.cancel(null)
        (fourthJobRef.value as StateHolderE?)?.cancel(null)
        (fifthJobRef.value as StateHolderE?)?.cancel(null)
        // Both caches are cleared under the host's lock, so other users of the lock never see only
        // one of them cleared.
        synchronized(cacheHost.lock) {
            (cacheHost.primaryCache as java.util.LinkedHashMap<Any?, Any?>).clear()
            (cacheHost.secondaryCache as java.util.LinkedHashMap<Any?, Any?>).clear()
        }
        val perf = perfSessionRef.value
        if (perf != null) {
            PerformanceMonitor.sessionLock.withLock {
                val current = PerformanceMonitor.currentSession
                // The global session is cleared only if it is still this one. A session registered
                // in the meantime is left in place.
                if (current.get() === perf) {
                    current.set(null)
                }
            }
        }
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
        (jobRef.value as StateHolderE?)?.cancel(null)
        (pathRef.value as Path?)?.let { path ->
            val source = path.resolve(".local/share/shadPS4/log/shad_log.txt")
            // Copying the backend log is best effort. A missing file is skipped, and a copy error
            // is logged, not thrown.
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
            // Retries only while the captured callback is still registered. The loop ends once it
            // is cleared or replaced by another callback.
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
        synchronized(pools) {
            val executors = pools.slots
            executors.forEach {
                SessionController2.release(it)
            }
        }
        InputRegistry.reset()
        PerformanceMonitor.refresh()
        GamepadInputManager.initialized = false
        GamepadInputManager.knownDevices.clear()
        GamepadInputManager.isGameController = ActionHandler2(1, GamepadInputManager, GamepadInputManager::class.java, "isGameControllerImpl", "isGameControllerImpl(I)Z", 0, 0, 12)
        GamepadInputManager.defaultDeviceKey = ActionHandler2(1, GamepadInputManager, GamepadInputManager::class.java, "defaultDeviceKey", "defaultDeviceKey(I)Lcom/quarerio/android/runtime/input/ControllerDeviceKey;", 0, 0, 13)
        GamepadInputManager.fallback = LazyFactory(9)
        val process = service.nativeProcess
        // Errors from awaitServer are ignored so the native process is still stopped.
        runCatching {
            (vortekRef.value as VortekRuntime?)?.awaitServer()
        }
        // The process is asked to stop, with a bounded wait, before the cleanup actions run with
        // it.
        if (process != null && process.isAlive()) {
            process.destroy()
            process.waitFor(5L)
        }
        val cleanupSucceeded = TextBuilders.cleanup(
            ControlledAction(process, 0),
            ControlledAction(process, 1),
            closerRef.value as CompletionStatusHolder?,
        )
        if (!cleanupSucceeded) {
            logger.log("Trophies", "Warning", "trophy_key=cleanup_failed")
        }
        // Liveness is checked again after cleanup. A process that survives is only logged, not
        // killed again.
        if (process != null && process.isAlive()) {
            logger.log("Session", "Error", "Native process still alive after cleanup; pid=${process.pid()}")
        }
        closerRef.value = null
        service.nativeProcess = null
        service.activeLaunch = null
        // The hint session is closed and reset under the holder's lock.
        synchronized(hintHolder) {
            hintHolder.session?.close()
            hintHolder.session = null
            hintHolder.lastDuration = 0L
        }
        PerformanceMonitor.status.set(null)
        // Each close has its own runCatching, so one failing close never skips the ones after it.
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
        // The service stops itself only when no session is held or a stop was requested.
        if (sessionRef.value == null || service.stopRequested.get()) {
            service.stopSelf()
        }
    }
}
