// The backend of one EmulationService.runSession session: start() binds the control socket, waits (30 s at most) for the
// session surface, and launches the native runtime on it through the runtime service (NativeRuntimeLauncher, as the
// session task does); awaitControlSocket() is the backend's connection once its contract line matched; awaitExit() reads
// the control lines until the backend ends (a Restart event is the request it returns; no Frame for 120 s after
// Running ends it as a GPU stall); destroy() stops it.
package unnamed

import android.content.Context
import android.net.LocalServerSocket
import android.net.LocalSocket
import android.net.LocalSocketAddress
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.nio.file.Paths
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout

class BackendProcess private constructor(
    private val process: GpuStatus,
    private val server: LocalServerSocket,
    private val bound: LocalSocket,
    private val nonce: String,
    private val executor: Executor,
) {
    private var socket: LocalSocket? = null
    private var reader: BufferedReader? = null

    /** The backend's control socket once it connected and sent the contract line; null when it exited first. */
    fun awaitControlSocket(): LocalSocket? {
        val accepted = FutureTask(Callable { server.accept() })
        executor.execute(accepted)
        while (true) {
            try {
                val connected = accepted.get(250L, TimeUnit.MILLISECONDS)
                val lines = BufferedReader(InputStreamReader(connected.inputStream, Charsets.UTF_8))
                val contract = lines.readLine()
                if (contract == null || !RuntimeContract.matches(contract, nonce)) {
                    runCatching { connected.close() }
                    destroy()
                    throw IOException("Runtime contract mismatch (app requires protocol 2)")
                }
                socket = connected
                reader = lines
                return connected
            } catch (e: TimeoutException) {
                if (!process.isAlive()) {
                    accepted.cancel(true)
                    return null
                }
            }
        }
    }

    /**
     * Reads the control lines until the backend closes the socket or exits. A Restart event's request is returned;
     * any other end is an IOException. When no frame came for 120 s after Running, gpuStallTerminated is set and the
     * backend is stopped.
     */
    suspend fun awaitExit(scope: CoroutineScope, gpuStallTerminated: AtomicBoolean): RestartRequest? {
        val lines = checkNotNull(reader)
        val lastFrame = java.util.concurrent.atomic.AtomicLong(0L)
        var restart: RestartRequest? = null
        runInterruptible(Dispatchers.IO) {
            while (true) {
                val parts = (lines.readLine() ?: break).trim().split(' ')
                if (parts.size < 3 || parts[0] != "BACHATA/1" || parts[1] != "EVENT") continue
                when (parts[2]) {
                    "Running" -> if (lastFrame.compareAndSet(0L, System.nanoTime())) scope.launch { watchFrames(lastFrame, gpuStallTerminated) }
                    "Frame" -> lastFrame.set(System.nanoTime())
                    "Restart" -> {
                        val fields = parts.drop(3).filter { it.indexOf('=') > 0 }.associate { it.substringBefore('=') to it.substringAfter('=') }
                        restart = RestartRequest(fields["path"] ?: "", fields["args"]?.split(',')?.filter { it.isNotEmpty() } ?: emptyList())
                    }
                }
            }
        }
        if (!process.waitFor(5L)) destroy()
        return restart ?: throw IOException("backend closed its control socket exitCode=" + process.exitCode())
    }

    private suspend fun CoroutineScope.watchFrames(lastFrame: java.util.concurrent.atomic.AtomicLong, stalled: AtomicBoolean) {
        while (isActive && process.isAlive()) {
            if (System.nanoTime() - lastFrame.get() > TimeUnit.SECONDS.toNanos(120L)) {
                stalled.set(true)
                destroy()
                runCatching { socket?.shutdownInput() }
                return
            }
            delay(1000L)
        }
    }

    /** The backend's exit code; null while it runs. */
    fun exitCode(): Int? = process.exitCode()

    fun destroy() {
        runCatching { process.destroy() }
        runCatching { server.close() }
        runCatching { bound.close() }
    }

    companion object {
        /**
         * Launches the native runtime for profile's game with environment. The runtime service starts its output file
         * afresh, so the output goes to runtime.log beside logFile (the session's own log).
         */
        suspend fun start(profile: LaunchPlan, environment: Map<String, String>, controlSocket: File, logFile: File, executor: Executor): BackendProcess {
            val context: Context = profile.context
            val bound = LocalSocket()
            bound.bind(LocalSocketAddress(controlSocket.path, LocalSocketAddress.Namespace.FILESYSTEM))
            val server = LocalServerSocket(bound.fileDescriptor)
            try {
                val surface = withTimeout(30000L, SurfaceAwait())
                val runtimeRoot = File(context.filesDir, "native-runtime")
                runtimeRoot.mkdirs()
                val gameDir = checkNotNull(profile.gameDir) { "No game folder to launch" }
                val eboot = File(profile.launchPath).takeIf { it.isFile } ?: File(gameDir, "eboot.bin")
                val nativeLibDir = Paths.get(context.applicationInfo.nativeLibraryDir)
                val nonce = RuntimeContract.newNonce()
                val spec = LaunchSpec(
                    nativeLibDir, runtimeRoot.toPath(), gameDir.toPath(), context.filesDir.toPath(), gameDir.toPath(),
                    nativeLibDir.resolve("libbachata_native_runtime.so"), controlSocket.path, null, environment,
                    listOf(eboot.path) + profile.arguments, File(logFile.parentFile, "runtime.log").toPath(), null, nonce,
                )
                val process = NativeRuntimeLauncher(context, false).launch(spec, surface.surface)
                return BackendProcess(process, server, bound, nonce, executor)
            } catch (e: Throwable) {
                runCatching { server.close() }
                runCatching { bound.close() }
                throw e
            }
        }
    }
}
