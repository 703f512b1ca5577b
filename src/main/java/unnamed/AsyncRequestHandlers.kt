// AsyncRequestHandler.handle(collector) as a suspend call (SaveImportCoroutine's runAllWithCounter): the caller's
// continuation goes in as the SuspendContinuation frame that handle takes; the frame's owner hands the handler's
// result (or its failure) on to the caller.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AsyncRequestHandler.handle(collector: FlowCollector3): Any? =
    suspendCoroutineUninterceptedOrReturn { caller -> handle(collector, SuspendContinuation(HandlerResult, KtBridge.continuation(caller))) }

private object HandlerResult : SuspendOwner() {
    override fun resume(arg: Any?, continuation: Any?): Any? {
        val result = (continuation as SuspendContinuation).result
        KtBridge.throwOnFailure(result)
        return result
    }
}
