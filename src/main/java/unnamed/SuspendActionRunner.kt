/*
 * Both helpers invoke the given suspend action directly in the caller's coroutine and return
 * whatever it returns.
 */
package unnamed

internal suspend fun runAction(action: suspend () -> Any?): Any? = action()

internal suspend fun runUnitAction(action: suspend () -> Unit) = action()
