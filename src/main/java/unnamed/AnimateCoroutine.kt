package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

private class AnimateCoroutine(
    anchors: AnchorSet,
    reverse: Boolean,
    enabled: Boolean,
    onChange: Function1<Float, Unit>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val anchors = anchors
    private val reverse = reverse
    private val enabled = enabled
    private val onChange = onChange

    private var label : Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as AnimateCoroutine).invokeSuspend(Unit)

    /**
     * Each invocation gets a fresh instance carrying the captured arguments, so the label starts
     * at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnimateCoroutine(anchors, reverse, enabled, onChange, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                val check = AwaitCheckResult(null, onChange, anchors, enabled, reverse)
                // The label must be set before dispatch, because dispatch may resume this
                // continuation; resuming with label 1 just returns the result.
                label = 1
                val outcome = anchors.dispatch(reverse, check, this)
                if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
                // On synchronous completion, the dispatch result is returned directly.
                return outcome
            }
            1 -> {
                return result
            }
            else -> {
                // A label other than 0 or 1 means resume came before invoke.
                Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
