// Bridges for MiscUtils.handleCoroutineException (kotlinx's handleCoroutineException): JobContext is the served
// CoroutineContext (getElement = get), ExceptionHandlerElement the served CoroutineExceptionHandler,
// WrappedDispatchException the DispatchException stand-in WrappedException (wrapped = its cause), and
// UncaughtHandlers hands an unhandled failure to the current thread's uncaught-exception handler.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias JobContext = CoroutineContext

typealias ExceptionHandlerElement = kotlinx.coroutines.CoroutineExceptionHandler

typealias WrappedDispatchException = WrappedException

fun <E : CoroutineContext.Element> CoroutineContext.getElement(key: CoroutineContext.Key<E>): E? = get(key)

val WrappedException.wrapped: Throwable get() = cause

object UncaughtHandlers {
    @JvmStatic
    fun handleUncaught(context: CoroutineContext?, error: Throwable) {
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler ?: Thread.getDefaultUncaughtExceptionHandler()
        handler?.uncaughtException(thread, error) ?: throw error
    }
}
