@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.room.RoomDatabase
import kotlin.Function1
import kotlin.Function2
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Mended: the coroutine of room's performSuspending: AnchorSet is the served RoomDatabase and its dispatch the suspend
// RoomDatabase.useConnection (read-only when reverse), started with this frame as its continuation. Kotlin's Function1/2,
// Unit and Result are imported (the app's own take no type arguments); its SuspendLambda is named in full, else the app's
// bridge unnamed.SuspendLambda mixes into the lookup.
private class AnimateCoroutine(
    anchors: RoomDatabase,
    reverse: Boolean,
    enabled: Boolean,
    onChange: Function1<Any?, Any?>, // Mended: AwaitCheckResult's transform type (the block gets the raw connection)
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val anchors = anchors
    private val reverse = reverse
    private val enabled = enabled
    private val onChange = onChange

    private var label : Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as AnimateCoroutine).invokeSuspend(Result.success(Unit)) // Mended: the resume value is a Kotlin Result

    /**
     * Each invocation gets a fresh instance carrying the captured arguments, so the label starts
     * at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnimateCoroutine(anchors, reverse, enabled, onChange, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? { // Mended: Kotlin's frame takes its resume value as a Result
        when (label) {
            0 -> {
                val check = AwaitCheckResult(enabled, reverse, anchors, onChange) // Mended: the constructor's order is room 2.7.0's (its internalPerform block is built (inTransaction, isReadOnly, db, null, block)); the call's was not; no completion
                // The label must be set before dispatch, because dispatch may resume this
                // continuation; resuming with label 1 just returns the result.
                label = 1
                val outcome = suspend { anchors.useConnection(reverse) { check.invoke(it) } }.startCoroutineUninterceptedOrReturn(this) // Mended: see above
                if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
                // On synchronous completion, the dispatch result is returned directly.
                return outcome
            }
            1 -> {
                return result.getOrThrow() // Mended: a failure (the block's exception) is thrown on, as Kotlin's frames do
            }
            else -> {
                // A label other than 0 or 1 means resume came before invoke.
                Logger2.throwIllegalState<Any?>("call to 'resume' before 'invoke' with coroutine") // Mended: T given, as Kotlin asks
                return null
            }
        }
    }
}
