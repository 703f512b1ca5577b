/*
 * Top-level shared instances plus two helpers: getServerTime samples under an exclusive
 * Default-priority run of the sampler and converts the result afterwards, and newFlow packs its
 * arguments into a NewFlowState.
 */
package unnamed

val defaultState = DescriptorIndex(26)
val emptyHolder = EmptyHolder()
val retryPolicy = RetryPolicy(2)
val backoffPolicy = ScaleProvider(1)

suspend fun getServerTime(
    sampler: Sampler,
    maxRetry: Long
): Dimension {
    // Filled in while the sampler runs the block, converted afterwards
    var consumed = 0f
    sampler.runExclusive(Priority.Default) {
        consumed = sampler.consume(maxRetry)
    }
    return Dimension(sampler.currentTime(consumed))
}

fun newFlow(
    wrapper: ScrollableStateWrapper,
    mode: Mode,
    left: Boolean,
    right: Boolean,
    opts: EventChannel
): ComposableTransform = NewFlowState(wrapper, mode, left, right, opts)
