// Outlined throw helpers (Kotlin require/check failures) of BachataEventHandler.kt.
package unnamed

object Throwing {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
