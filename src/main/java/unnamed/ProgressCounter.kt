// Counts the finished steps of a game removal and gives the fraction done.
package unnamed

class ProgressCounter {
    @Volatile
    @JvmField var done: Int = 0

    fun step(): Int = synchronized(this) { ++done }

    fun fraction(total: Int): Float = if (total <= 0) 1.0f else (done.toFloat() / total).coerceIn(0.0f, 1.0f)
}
