package unnamed

// Mended: kotlin.Unit imported (unnamed.Unit, the .java files' stand-in, shadows it in this package).
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The three jobs collect the same events and differ only in the index 0, 1 or 2 given to
 * StateCollector.
 */
fun primaryEventsJob(source: SaveSource, listener: StateListener): suspend CoroutineScope.() -> Unit = {
    source.events.collect(StateCollector(listener, 0))
}

fun secondaryEventsJob(source: SaveSource, listener: StateListener): suspend CoroutineScope.() -> Unit = {
    source.events.collect(StateCollector(listener, 1))
}

fun tertiaryEventsJob(source: SaveSource, listener: StateListener): suspend CoroutineScope.() -> Unit = {
    source.events.collect(StateCollector(listener, 2))
}
