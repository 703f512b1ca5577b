// The blocking body of a database transaction coroutine (RetryingTask's run on the transaction executor, kind 17, the
// app's copy of room's startTransactionCoroutine body): the transaction context is made over the dispatcher of this
// blocking run (the transaction thread's event loop), the transaction block runs in it, and the suspended caller
// (continuation) is resumed with the block's result.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CoroutineBlock(
    @JvmField val block: BlockFunction,
    @JvmField val continuation: CancellableContinuation,
    @JvmField val database: TransactionCoroutine,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val context = RoomTransactionContext.create(database.room(), dispatcher)
        continuation.resume(withContext(context, block as suspend CoroutineScope.() -> Any?))
        return Unit
    }
}
