package unnamed

// Mended: Density is the first commit's Java interface: Kotlin overrides its getters and its one-argument conversions as
// functions (a property or an extension cannot override a Java method); each still hands on to the delegate.

class SyncedDensity(
    private val delegate: Density,
) : Density {
    private val gate: Gate = Gate()
    private var cancelled: Boolean = false
    private var completed: Boolean = false

    override fun getDensity(): Float = delegate.density

    override fun getFontScale(): Float = delegate.fontScale

    override fun toPackedDp(value: Float): Long = delegate.toPackedDp(value)

    override fun toDpSizePacked(value: Long): Long = delegate.toDpSizePacked(value)

    override fun pxIntToDp(value: Int): Float = delegate.pxIntToDp(value)

    override fun dpToPx(value: Float): Float = delegate.dpToPx(value)

    override fun pxToDp(value: Float): Float = delegate.pxToDp(value)

    override fun spToPx(value: Long): Float = delegate.spToPx(value)

    override fun roundDpToPx(value: Float): Int = delegate.roundDpToPx(value)

    override fun pxPackedToDp(value: Long): Long = delegate.pxPackedToDp(value)

    override fun spToDp(value: Long): Float = delegate.spToDp(value)

    override fun dpToPacked(value: Float): Long = delegate.dpToPacked(value)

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
