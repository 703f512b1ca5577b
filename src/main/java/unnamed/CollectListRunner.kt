package unnamed

import java.util.ArrayList

class CollectListRunner(private val source: EventChannel, private val state: MutableValue) {
    suspend fun run() {
        // A new list on each call, so earlier runs never carry over.
        val result = ArrayList<Any?>()
        // Mended: the collector is InteractionStateCollector; ListCollector is the app's name for the sequence helpers.
        source.events.collect(InteractionStateCollector(result, state, 0))
    }

    suspend fun runSecondary() {
        val result = ArrayList<Any?>()
        // Differs from run() only in passing 1.
        // Mended: the collector is InteractionStateCollector; ListCollector is the app's name for the sequence helpers.
        source.events.collect(InteractionStateCollector(result, state, 1))
    }
}
