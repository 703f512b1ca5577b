// Watches a source: every value of its flow goes to the target, until the caller is cancelled.
package unnamed

object Watchers {
    @JvmStatic
    suspend fun watch(source: WatchSource, target: WatchTarget): Any? {
        source.updates.collect { target.onChange(it) }
        return kotlin.Unit
    }
}
