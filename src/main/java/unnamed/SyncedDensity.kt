package unnamed

class SyncedDensity(
    private val delegate: Density,
) : Density {
    private val gate: Gate = Gate()
    private var cancelled: Boolean = false
    private var completed: Boolean = false

    override val density: Float
        get() = delegate.density

    override val fontScale: Float
        get() = delegate.fontScale

    override fun Float.toPackedDp(): Long = with(delegate) { toPackedDp() }

    override fun Long.toDpSizePacked(): Long = with(delegate) { toDpSizePacked() }

    override fun Int.pxIntToDp(): Float = with(delegate) { pxIntToDp() }

    override fun Float.dpToPx(): Float = with(delegate) { dpToPx() }

    override fun Float.pxToDp(): Float = with(delegate) { pxToDp() }

    override fun Long.spToPx(): Float = with(delegate) { spToPx() }

    override fun Float.roundDpToPx(): Int = with(delegate) { roundDpToPx() }

    override fun Long.pxPackedToDp(): Long = with(delegate) { pxPackedToDp() }

    override fun Long.spToDp(): Float = with(delegate) { spToDp() }

    override fun Float.dpToPacked(): Long = with(delegate) { dpToPacked() }

    fun complete() {
        completed = true
        // Wakes an awaitIdle caller only when one is actually suspended on the gate.
        if (gate.hasWaiters()) {
            gate.unlock(null)
        }
    }

    fun cancel() {
        cancelled = true
        if (gate.hasWaiters()) {
            gate.unlock(null)
        }
    }

    suspend fun awaitReset() {
        // Holds the gate until complete() or cancel() releases it. The flags are cleared only
        // after the gate is acquired.
        gate.lock()
        cancelled = false
        completed = false
    }

    // Waits until the gate is released by complete() or cancel().
    suspend fun awaitIdle(): Boolean {
        // Returns at once if this round has already finished.
        if (!cancelled && !completed) {
            gate.lock()
            // Released straight away so another waiter or awaitReset can acquire the gate.
            gate.unlock(null)
        }
        return cancelled
    }
}
