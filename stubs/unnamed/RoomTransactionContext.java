// Bridge to room 2.7's transaction-coroutine internals for the app's copy of withTransaction (RoomTransactions.kt,
// RetryingTask's transaction mode, CoroutineBlock kind 17): the transaction context (room's TransactionElement over the
// transaction thread's dispatcher, plus the database's suspending transaction id), the element a context holds, its
// dispatcher and reference count, and the start of a transaction coroutine (RetryingTask on the transaction executor,
// the caller suspended until it resumes it).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.TransactionElement;
import java.util.concurrent.RejectedExecutionException;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.ThreadContextElementKt;

public final class RoomTransactionContext {
    private RoomTransactionContext() {
    }

    public static CoroutineContext create(RoomDatabase db, ContinuationInterceptor dispatcher) {
        TransactionElement element = new TransactionElement(dispatcher);
        return dispatcher.plus(element).plus(ThreadContextElementKt.asContextElement(db.getSuspendingTransactionId(),
                System.identityHashCode(element)));
    }

    /** The transaction dispatcher of the transaction context already in context, null outside a transaction. */
    public static ContinuationInterceptor dispatcherOf(CoroutineContext context) {
        TransactionElement element = context.get(TransactionElement.Key);
        return element == null ? null : element.getTransactionDispatcher$room_runtime_release();
    }

    /** Counts one more user of context's transaction element; gives it for release. */
    public static Object acquire(CoroutineContext context) {
        TransactionElement element = context.get(TransactionElement.Key);
        element.acquire();
        return element;
    }

    public static void release(Object element) {
        ((TransactionElement) element).release();
    }

    @SuppressWarnings("rawtypes")
    public static Object start(RoomDatabase db, kotlin.jvm.functions.Function2 transactionBlock, kotlin.coroutines.Continuation caller) {
        CancellableContinuation continuation = new CancellableContinuation(1, IntrinsicsKt.intercepted(caller)) {
        };
        continuation.initCancellability();
        try {
            db.getTransactionExecutor().execute(new RetryingTask(continuation, new TransactionBlock(transactionBlock), db, 1));
        } catch (RejectedExecutionException e) {
            continuation.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return continuation.getResult();
    }

    /** The transaction block as the BlockFunction RetryingTask hands on (the block's own invoke). */
    @SuppressWarnings("rawtypes")
    private static final class TransactionBlock implements BlockFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlin.jvm.functions.Function2 block;

        TransactionBlock(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return this.block.invoke(scope, continuation);
        }
    }
}
