// Mended: runWithinContext is the suspend form (VortekServer.kt; ComposeUtils2's takes the continuation), install is a Java
// method (no named arguments), NativeVortekResult's status is code, Result is kotlin's (unnamed.Result shadows it), and
// startRenderer is internal as EmulationSessionTask is.
package unnamed

import android.content.Context
import android.view.Surface
import com.quarerio.android.runtime.vortek.NativeVortekResult
import com.quarerio.android.runtime.vortek.VortekWindowBridge
import java.io.File
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Path
import java.nio.file.Paths
import java.util.UUID
import kotlin.Result

/**
 * Manages a Vortek display session: prepareRuntime unpacks the bundled runtime into a directory
 * named by its version, startRenderer creates the VortekServer and stores it in server, and
 * startXServer starts an ItemStore session on the background dispatcher before bridging the
 * server's X server through VortekWindowBridge. awaitServer, buildEnvironment and startXServer all
 * read server, so startRenderer must run first; buildEnvironment fails on checkNotNull otherwise.
 * stopServer stops the server and, even if stop throws, hands the session to TaskCoroutine2 and
 * clears both fields.
 */
class VortekRuntime(private val context: Context) {
  private var server: VortekServer? = null
  private var session: ItemStore? = null

  suspend fun awaitServer() {
    server?.awaitReady()
  }

  suspend fun stopServer() {
    try {
      server?.stop()
    } finally {
      session?.let { runWithinContext(WorkDispatchers.background, TaskCoroutine2(it, null)) }
      session = null
      server = null
    }
  }

  fun buildEnvironment(path: Path): Map<String, String> {
    val serverInstance = checkNotNull(server)

    return mapOf(
      "DISPLAY" to serverInstance.display,
      "SDL_VIDEODRIVER" to "x11",
      "XKB_CONFIG_ROOT" to path.resolve("usr/share/X11/xkb").toString(),
      "GLIBC_TUNABLES" to "glibc.pthread.rseq=0",
    )
  }

  fun prepareRuntime(): Path {
    val ctx = context
    val contentRoot = ctx.filesDir.toPath().resolve("runtime")

    val y = ComposeHelpers2.readManifest(ctx)
    val c1 = y.protocolVersion
    // Any protocol other than 2 fails here with IllegalArgumentException before the archive is
    // opened.
    require(c1 == 2) { "Bundled runtime speaks protocol ${c1}; this app requires 2" }

    val path1 = contentRoot.resolve(y.runtimeVersion)
    // A version that is already unpacked returns its directory without reading runtime.zip.
    if (path1.toFile().isDirectory) {
      return path1
    }

    val stream = ctx.assets.open("runtime/runtime.zip")
    return stream.use {
      // The install failure is kept as a Result so FileAlreadyExistsException can be told apart
      // below; use closes the stream on every path.
      val o: Result<Path> = try {
        Result.success(
          RuntimeInstaller(contentRoot).install(
            stream,
            y,
          )
        )
      } catch (e: Exception) {
        Result.failure(e)
      }
      val error = o.exceptionOrNull()
      if (error != null) {
        // An existing runtime directory is used as is
        if (error !is FileAlreadyExistsException || !path1.toFile().isDirectory) {
          throw error
        }
        path1
      } else {
        o.getOrThrow()
      }
    }
  }


  internal fun startRenderer(surface: Surface, width: Int, height: Int, file: File, task: EmulationSessionTask): Any? {
    return VortekServer(context, file).also { serverInstance ->
      server = serverInstance
    }.render(surface = surface, width = width, height = height, adapter = task)
  }

  suspend fun startXServer(config: SessionConfig): Path? {
    val parent = context.filesDir

    val s = UUID.randomUUID().toString()
    // For example, "1b4e28ba-2fa1-11d2-883f-0016d3cca427" loses its dashes and keeps "1b4e28ba" as
    // the display suffix.
    val s1 = s.replace("-", "").take(8)
    val g = ItemStore(
      baseDirectory = parent,
      displaySuffix = s1,
      sessionConfig = config,
    ).also { statefulDisplay ->
      session = statefulDisplay
    }

    val qb =
      runWithinContext(
        context = WorkDispatchers.background,
        block = StartServerTask(g, null, 28),
      ) as VortekStartResult

    val d = qb.message
    if (!qb.ok) {
      // Messages containing vortek_socket_not_ready keep that code; all others become
      // vortek_server_start_failed, followed by the full message.
      val s2 = if (d.contains("vortek_socket_not_ready")) {
        "vortek_socket_not_ready"
      } else {
        "vortek_server_start_failed"
      }
      throw IllegalArgumentException("$s2: $d")
    }

    // Fails with IllegalStateException unless startRenderer has already set server.
    val a2 = server?.runtimeSession?.xServer ?: error("Vortek X server is unavailable")

    val c = g.host as SaveTransactionHost
    val bridge = VortekWindowBridge(a2)
    val result = runWithinContext(
      context = WorkDispatchers.background,
      block = ReadSnapshotSuspend(c, bridge, null, 5),
    ) as NativeVortekResult

    // Code 0 means success; a null pathRef then yields null rather than a Path.
    if (result.code == 0) {
      val path: String? = g.pathRef.get()

      if (path == null) return null
      return Paths.get(path)
    }

    throw IllegalArgumentException("vortek_window_bridge: " + result.message)
  }
}
