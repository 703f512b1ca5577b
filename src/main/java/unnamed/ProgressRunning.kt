// Install/import progress state: the work is running; done of total units, the item being processed.
package unnamed

open class ProgressRunning(@JvmField val done: Long, @JvmField val total: Long, @JvmField val item: String?) : ProgressState
