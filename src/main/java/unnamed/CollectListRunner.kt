package unnamed

import java.util.ArrayList

class CollectListRunner(private val source: EventChannel, private val state: MutableValue) {
    suspend fun run() {
        // A new list on each call, so earlier runs never carry over.
        val result = ArrayList<Any?>()
        source.events.collect(ListCollector(result, state, 0))
    }

    suspend fun runSecondary() {
        val result = ArrayList<Any?>()
        // Differs from run() only in passing 1.
        source.events.collect(ListCollector(result, state, 1))
    }
}
