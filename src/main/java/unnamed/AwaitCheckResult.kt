package unnamed

internal class AwaitCheckResult(
    private val checkEnabled: Boolean,
    private val deferred: Boolean,
    private val gate: ScopeGate,
    private val transform: Function1<Any?, Any?>,
) {
    suspend fun invoke(handler: ResultHandler): Any? {
        // With checking off, the handler must be a ConnectionProvider, or the cast throws.
        if (!checkEnabled) {
            return transform((handler as ConnectionProvider).connection())
        }
        val mode = if (deferred) RequestContext.DEFERRED else RequestContext.IMMEDIATE
        // Immediate mode syncs before and refreshes after when the handler does not match.
        // Deferred mode does neither.
        if (!deferred && !handler.matches()) {
            gate.tracker().delegate.sync()
        }
        val handled = handler.handle(mode, TaskContinuation2(null, transform))
        return if (deferred) {
            handled
        } else {
            if (!handler.matches()) {
                gate.tracker().refresh()
            }
            handled
        }
    }
}
