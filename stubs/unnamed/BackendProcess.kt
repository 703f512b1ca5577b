// Stand-in for the native emulation backend process (libbachata_native_runtime, which cannot run here): start()
// notes the launch in the session log and returns a process that has ended without opening its control socket, so
// the session reports a launch failure; nothing is executed.
package unnamed

import android.net.LocalSocket
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

class BackendProcess private constructor() {
    /** The backend's control socket; null, since the backend never starts. */
    fun awaitControlSocket(): LocalSocket? = null

    /** Waits for the backend to exit; it already has, with no restart request. */
    suspend fun awaitExit(scope: CoroutineScope, gpuStallTerminated: AtomicBoolean): RestartRequest? = null

    /** The exit code of the backend; none, since no process ran. */
    fun exitCode(): Int? = null

    fun destroy() {
    }

    companion object {
        @JvmStatic
        fun start(profile: Any?, environment: Map<String, String>, controlSocket: File, logFile: File, executor: Executor): BackendProcess {
            logFile.appendText("Backend: the native runtime is not available in this build; nothing was started\n")
            return BackendProcess()
        }
    }
}
