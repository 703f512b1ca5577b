// Bridge for DispatchingCallback.kt kind 4 (the collector of kotlinx's Flow.first()): FlowAbortedException is the
// served internal AbortFlowException, which the served first() catches for its own collector.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

internal typealias FlowAbortedException = kotlinx.coroutines.flow.internal.AbortFlowException
