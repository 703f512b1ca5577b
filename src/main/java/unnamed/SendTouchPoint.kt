package unnamed

internal class SendTouchPoint(
    private val source: TouchSource,
    private val x: Float,
    private val y: Float,
) {
    /**
     * The mask stops y's sign extension from overwriting x's bits.
     */
    suspend fun invoke() {
        // Both coordinates packed into one Long: x in the high 32 bits, y in the low 32 bits
        getServerTime(source.sampler, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
