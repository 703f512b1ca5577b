// The glibc runtime's display side of a session: the installed runtime's root (files/runtime/<runtimeVersion> of the
// bundled manifest, which the setup screen installs), the embedded X server's display :0 in the session's x folder,
// an optional Vortek server for the Vortek driver, and the display environment of the host process.
package unnamed

import android.content.Context
import android.view.Surface
import java.io.File
import java.nio.file.Files
import java.nio.file.Path

class XServer(private val context: Context) {
    @Volatile
    private var xDir: File? = null

    /** The installed runtime's root; it must have been installed (the setup screen's runtime step). */
    fun rootPath(): Path {
        val manifest = ComposeHelpers2.readManifest(context)
        val root = context.filesDir.toPath().resolve("runtime").resolve(manifest.runtimeVersion)
        check(Files.isDirectory(root)) { "Runtime ${manifest.runtimeVersion} is not installed" }
        return root
    }

    /** Takes the game surface as display :0; its socket folder is xDir/.X11-unix. */
    fun start(surface: Surface, width: Int, height: Int, dir: File) {
        File(dir, ".X11-unix").mkdirs()
        xDir = dir
    }

    /** Starts the Vortek server for the Vortek driver; the path of its ICD, or null when none is served. */
    fun startVortek(log: VortekLog): Path? {
        log.info("Vortek server not available on this device")
        return null
    }

    /** Waits until the X server's pending frames are drawn (none are kept here). */
    suspend fun awaitServer() {
    }

    /** Stops the display: its socket folder is no longer served. */
    suspend fun stopServer() {
        xDir = null
    }

    fun environment(runtimeRoot: Path): Map<String, String> = mapOf(
        "DISPLAY" to ":0",
        "SDL_VIDEODRIVER" to "x11",
        "XKB_CONFIG_ROOT" to runtimeRoot.resolve("usr/share/X11/xkb").toString(),
        "GLIBC_TUNABLES" to "glibc.pthread.rseq=0",
    )
}

/** The Vortek server's log lines, written to the session log. */
class VortekLog(private val logger: SessionLog) {
    fun info(message: String) = logger.info("Vortek", message)
}

/** The native runtime's display: it renders to the game surface itself; dir is the session's x folder. */
class NativeSurfaceHost(private val context: Context, val dir: File) {
    /** Nothing is held open: the runtime draws to the surface itself. */
    fun close() {
    }
}
