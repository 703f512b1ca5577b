@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

// Mended: the decompiled state machine extended Kotlin's internal SuspendLambda; it is the same block as a suspend
// function class. It is the coroutine of room's performSuspending: the database (AnchorSet) runs AwaitCheckResult on a
// connection (dispatch = RoomDatabase.useConnection, read-only when reverse); AwaitCheckResult's arguments follow its
// constructor (in transaction, read-only, database, block; the decompiled call passed R8's order with the completion
// first). Function1 is Kotlin's (the app's takes no type arguments).
internal class AnimateCoroutine(
    private val anchors: RoomDatabase,
    private val reverse: Boolean,
    private val enabled: Boolean,
    private val onChange: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val check = AwaitCheckResult(enabled, reverse, anchors, onChange)
        // On synchronous completion, the dispatch result is returned directly.
        return anchors.useConnection(reverse) { check.invoke(it) }
    }
}
