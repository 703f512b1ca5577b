// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendingLambda (the frame of a .kt suspend
// lambda written out by hand, SyncFlowCollector): the served SuspendLambda (and SuspendLambda, its bridge here) cannot be
// extended from Kotlin, whose compiler asks for invokeSuspend(Result) beside the lambda's invokeSuspend(Any?). It does
// what the served frame does: a resume runs invokeSuspend with the value (a failure as the app's Failure, which
// ResultChecks.throwOnFailure throws) and hands the outcome on to completion unless the lambda suspended again;
// create(completion, value) is the app's order of Kotlin's create(value, completion).
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendingLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(input: Any?): Any?

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val input: Any? = result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(input)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
