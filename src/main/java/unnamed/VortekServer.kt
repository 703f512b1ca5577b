// The embedded X server of a glibc session (VortekRuntime.startRenderer makes it over the session surface): the X
// session (KeyMapper) at the surface's size on display :0, whose window tree SurfaceRenderer draws onto the surface
// in its render loop until the server stops.
package unnamed

import android.content.Context
import android.view.Surface
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

internal class VortekServer(private val context: Context, private val dir: File) {
    /** The display the session's X clients use. */
    val display = ":0"

    /** The X session the renderer draws (null before render). */
    @Volatile
    var runtimeSession: XSession? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val ready = CompletableDeferred<kotlin.Unit>()
    private var renderer: SurfaceRenderer? = null

    /** Starts the X session at the surface's size and the renderer that draws it onto the surface. */
    fun render(surface: Surface, width: Int, height: Int, adapter: EmulationSessionTask): SurfaceRenderer {
        try {
            File(dir, ".X11-unix").mkdirs()
            val xServer = KeyMapper(Host(width, height))
            runtimeSession = XSession(xServer)
            return SurfaceRenderer(scope, surface, xServer, false, false, false).also { renderer = it }
        } finally {
            ready.complete(kotlin.Unit)
        }
    }

    /** Waits until render has set the server up. */
    suspend fun awaitReady() {
        ready.await()
    }

    /** Stops the render loop and the server's jobs. */
    suspend fun stop() {
        renderer?.renderLoop()
        scope.cancel()
    }

    /** The X server of a running session. */
    class XSession(val xServer: KeyMapper)
}

/** A suspend block (a coroutine body of the app's) run in the context: kotlinx's withContext. */
@Suppress("UNCHECKED_CAST")
suspend fun runWithinContext(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

/** The Vortek display of one X server start. */
fun ItemStore(baseDirectory: File, displaySuffix: String, sessionConfig: SessionConfig): ItemStore =
    ItemStore(null as Any?).also {
        it.baseDirectory = baseDirectory
        it.displaySuffix = displaySuffix
        it.sessionConfig = sessionConfig
    }

/**
 * Starts the Vortek server of the display on its host (SuspendTask's start body): its socket is
 * <base>/vortek/<display suffix>.sock (guess).
 */
fun StartServerTask(display: ItemStore, continuation: Continuation?, kind: Int): Any =
    SuspendTask(VortekServerConfig(File(display.baseDirectory, "vortek/" + display.displaySuffix + ".sock").path) as Any, display.host as Any, continuation, 23)

/** Hands the window bridge to the Vortek server on its host (RetryBlock kind 5). */
fun ReadSnapshotSuspend(host: SaveTransactionHost, bridge: com.quarerio.android.runtime.vortek.VortekWindowBridge, continuation: Continuation?, kind: Int): Any =
    RetryBlock(host, bridge, continuation, kind)
