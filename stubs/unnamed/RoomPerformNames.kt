// Bridge to room 2.7's perform step (RoomDatabase's in-transaction perform: triggers synced before a write
// transaction, changed tables refreshed after it) under the names GuardedDispatchRunner.kt, the app's copy of it,
// gives its pieces. DispatchSource is the served RoomDatabase; current() its InvalidationTracker, whose gate.await()
// is the tracker's sync and reset() its refreshAsync (sync is internal: reached by its JVM name). DispatchMode is the
// served transaction type as the app's RequestContext. A ResultHandler is the app's name of room's Transactor in its
// JVM shape: matches() is inTransaction and handle(mode, block) withTransaction, each called through that member
// with this coroutine. ActionHandler2(kind, receiver, action) is the transaction block the copy hands in: it runs
// the action with its kind (0: run, 1: runSecondary). TrackerSteps is the same tracker's table steps as
// EnumDispatchLoop.kt, the app's copy of its trigger sync loop, calls them: runPrimaryStep / runSecondaryStep are the
// private startTrackingTable / stopTrackingTable of the tracker's served TriggerBasedInvalidationTracker (by their
// access$ helpers).
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.PooledConnection
import androidx.room.RoomDatabase
import androidx.room.Transactor
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DispatchSource(@JvmField val served: RoomDatabase) {
    fun current(): TrackerGate = TrackerGate(served.invalidationTracker)
}

class TrackerGate(@JvmField val served: InvalidationTracker) {
    val gate: TrackerGate
        get() = this

    /** The tracker's sync: its triggers set up for the observed tables before a write. */
    suspend fun await() {
        suspendCoroutineUninterceptedOrReturn<Any?> { SYNC.invoke(served, it) }
    }

    /** The tracker's refreshAsync: observers told of the tables a write changed. */
    fun reset() = served.refreshAsync()

    private companion object {
        val SYNC = InvalidationTracker::class.java.getMethod("sync\$room_runtime_release", Continuation::class.java)
    }
}

enum class DispatchMode(@JvmField val served: Transactor.SQLiteTransactionType) : RequestContext {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE),
}

/** Transactor.inTransaction. */
suspend fun ResultHandler.matches(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean?> { matches(KtBridge.continuation(it)) } == true

/** Transactor.withTransaction(mode, block): block's result. */
suspend fun ResultHandler.handle(mode: DispatchMode, block: v51): Any? =
    suspendCoroutineUninterceptedOrReturn { handle(mode, block, ResumingScope(it)) }

fun ActionHandler2(kind: Int, receiver: Any?, action: (Int) -> Unit): v51 = v51 { _, _ -> action(kind) }

class TrackerSteps(@JvmField val served: InvalidationTracker) {
    /** Starts tracking table tableId: its row in the modification log and its triggers. */
    suspend fun runPrimaryStep(connection: PooledConnection, tableId: Int) =
        step("access\$startTrackingTable", connection, tableId)

    /** Stops tracking table tableId: its triggers dropped. */
    suspend fun runSecondaryStep(connection: PooledConnection, tableId: Int) =
        step("access\$stopTrackingTable", connection, tableId)

    private suspend fun step(name: String, connection: PooledConnection, tableId: Int) {
        val implementation =
            method(InvalidationTracker::class.java, "access\$getImplementation\$p", InvalidationTracker::class.java)
                .invoke(null, served)
        val step = method(implementation.javaClass, name, implementation.javaClass, PooledConnection::class.java,
            Int::class.javaPrimitiveType!!, Continuation::class.java)
        suspendCoroutineUninterceptedOrReturn<Any?> {
            try {
                step.invoke(null, implementation, connection, tableId, it)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }

    private fun method(owner: Class<*>, name: String, vararg params: Class<*>) = owner.getMethod(name, *params)
}
