// Bridge to androidx.compose.ui.text.TextRange start/end on the packed form the app keeps (the value class: start in
// the high 32 bits, end in the low 32), under the name SelectionRanges.
package unnamed

object SelectionRanges {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()
}
