// The embedded X server of a glibc session (VortekRuntime.startRenderer makes it over the session surface): the X
// session (the first commit's Session: KeyMapper at the surface's size on display :0, its X client and ALSA connectors,
// made by SurfaceConnector.connect, whose suspended frame SurfaceContinuation is), whose window tree SurfaceRenderer
// draws onto the surface in its render loop until the server stops.
package unnamed

import android.content.Context
import android.view.Surface
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import org.quarerio.xserver.xconnector.XConnectorEpoll

internal class VortekServer(private val context: Context, private val dir: File) : SurfaceConnector {
    /** The display the session's X clients use. */
    val display = ":0"

    /** The X session the renderer draws (null before render). */
    @Volatile
    var runtimeSession: Session? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val ready = CompletableDeferred<kotlin.Unit>()

    /** Starts the X session at the surface's size and the renderer that draws it onto the surface. */
    fun render(surface: Surface, width: Int, height: Int, adapter: EmulationSessionTask): SurfaceRenderer {
        try {
            return (connect(surface, width, height, null) as Session).renderer
        } finally {
            ready.complete(kotlin.Unit)
        }
    }

    /**
     * The X session on the surface: the X server (KeyMapper) at its size, the connector of its X clients on the rootfs'
     * tmp/.X11-unix/X0 (display :0; each client an XClient of the server, its requests to XRequestDispatcher) and the
     * ALSA connector on tmp/.sound/AS0 (the socket the environment names BACHATA_ALSA_SOCKET; commands to the audio
     * handler), each accepting on its epoll thread, and the renderer of the server's window tree.
     */
    override fun connect(surface: Surface, width: Int, height: Int, continuation: q80?): Any {
        val xServer = KeyMapper(Host(width, height))
        val xConnector = XConnectorEpoll(ConnectorConfig(socket("tmp/.X11-unix/X0")), ObjectPoolAdapter(xServer), XRequestDispatcher())
        // The ALSA clients' period (the delay reply, the underrun growth step) is the device's output buffer size.
        AudioOutput.loadFramesPerBuffer(context)
        val audio = ArchiveHelper(0)
        val alsaConnector = XConnectorEpoll(ConnectorConfig(socket("tmp/.sound/AS0")), SessionLifecycleListener(audio), audio)
        xConnector.startThread()
        alsaConnector.startThread()
        val renderer = SurfaceRenderer(scope, surface, xServer, false, false, false)
        return Session(xServer, xConnector, alsaConnector, renderer).also { runtimeSession = it }
    }

    private fun socket(path: String): String = File(dir, path).also { it.parentFile?.mkdirs() }.path

    /** Waits until render has set the server up. */
    suspend fun awaitReady() {
        ready.await()
    }

    /** Stops the render loop, both connectors and the server's jobs. */
    suspend fun stop() {
        runtimeSession?.let {
            it.renderer.renderLoop()
            it.xConnector.close()
            it.alsaConnector.close()
        }
        scope.cancel()
    }
}

/**
 * A suspend block (a coroutine body of the app's) run in the context: kotlinx's withContext. The block is started as
 * the served coroutines start a lambda (create, then resume), over withContext's scope under the app's name: its own
 * invoke takes the app's scope and continuation types, which withContext's undispatched start would hand it raw.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runWithinContext(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
    kotlinx.coroutines.withContext(context) {
        val scope = unnamed.CoroutineScope.of(this)
        kotlin.coroutines.suspendCoroutine { continuation ->
            (block as suspend unnamed.CoroutineScope.() -> Any?).createCoroutineUnintercepted(scope, continuation).resume(Unit)
        }
    }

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
