// Bridges to androidx.compose.ui.text.TextRange on the packed form the app's copy of EditProcessor uses (start in
// the high 32 bits, end in the low 32): RangePacking.pack makes one, TextSpanRange reads it (min, max, reversed,
// and the served toString form "TextRange(start, end)").
package unnamed

object RangePacking {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

class TextSpanRange(@JvmField val packed: Long) {
    val start: Int get() = start(packed)
    val end: Int get() = end(packed)

    override fun toString(): String = describe(packed)

    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = packed.toInt()

        @JvmStatic
        fun min(packed: Long): Int = minOf(start(packed), end(packed))

        @JvmStatic
        fun max(packed: Long): Int = maxOf(start(packed), end(packed))

        @JvmStatic
        fun isReversed(packed: Long): Boolean = start(packed) > end(packed)

        @JvmStatic
        fun describe(packed: Long): String = "TextRange(" + start(packed) + ", " + end(packed) + ")"
    }
}
