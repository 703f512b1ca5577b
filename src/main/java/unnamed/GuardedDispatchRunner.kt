package unnamed

class GuardedDispatchRunner(private val source: DispatchSource, private val action: (Int) -> Unit) {
    // Waits on the source's gate if the handler does not match yet, runs the action
    // immediately, and resets the source if the handler still does not match afterwards.
    suspend fun run(handler: ResultHandler): Any? {
        if (!handler.matches()) {
            source.current().gate.await()
        }
        val result = handler.handle(DispatchMode.IMMEDIATE, ActionHandler2(0, null, action))
        // matches() is checked again because handle may change it; the source resets only if it
        // still fails.
        if (!handler.matches()) {
            source.current().reset()
        }
        return result
    }

    // Same as run(), with the secondary action handler.
    suspend fun runSecondary(handler: ResultHandler): Any? {
        if (!handler.matches()) {
            source.current().gate.await()
        }
        // Differs from run() only in passing 1 instead of 0.
        val result = handler.handle(DispatchMode.IMMEDIATE, ActionHandler2(1, null, action))
        if (!handler.matches()) {
            source.current().reset()
        }
        return result
    }
}
