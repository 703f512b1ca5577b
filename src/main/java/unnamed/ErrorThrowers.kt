// Outlined throw helpers of ProtocolHandlers.kt: a failed require (IllegalArgumentException) and the X11 BadWindow
// error (error code 3) for a window id the server does not know.
package unnamed

object ErrorThrowers {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun badWindow(windowId: Int): Nothing = throw RequestErrorException(windowId, 3)
}
