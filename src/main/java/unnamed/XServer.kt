// The display sides of a session under the names the session task gives them: the glibc runtime's (XServer), the
// Vortek server's session config (VortekLog) and the native runtime's surface host.
package unnamed

import android.content.Context
import java.io.File

/** The glibc runtime's display side, under the session task's name: VortekRuntime (runtime, X server, Vortek server). */
typealias XServer = VortekRuntime

/** The configuration of a Vortek server start (VortekRuntime.startXServer): the session's log. */
class VortekLog(private val logger: SessionLog) : SessionConfig

/** The native runtime's display: it renders to the game surface itself; dir is the session's x folder. */
class NativeSurfaceHost(private val context: Context, val dir: File) {
    /** Nothing is held open: the runtime draws to the surface itself. */
    fun close() {
    }
}
