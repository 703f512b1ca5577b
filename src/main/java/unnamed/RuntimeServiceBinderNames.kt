// RuntimeServiceBinder.kt's name for its emoji-metadata load task: LoadTask(binder, callback, executor, 1) is the
// R8-merged TaskRunnable (its default kind finds the emoji font provider and loads it on the executor).
package unnamed

typealias LoadTask = TaskRunnable

// The cancellation handler of RuntimeLaunchCoroutine's bind: a timed-out or cancelled launch releases the binding once
// (the same shared flags the connection unbinds with), so no bound service outlives the launch.
class RuntimeBindCancellation(
    private val serviceRef: java.util.concurrent.atomic.AtomicReference<Any?>,
    private val bindRequested: java.util.concurrent.atomic.AtomicBoolean,
    private val callbackRegistered: java.util.concurrent.atomic.AtomicBoolean,
    private val host: RuntimeServiceBinder,
    private val connectionRef: ConnectionHolder,
) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?): kotlin.Unit {
        RuntimeServiceBinder.unbindOnce(bindRequested, callbackRegistered, host, connectionRef)
    }
}
