// Mended: the set is the adapter's storage (a d42), whose order links, head slot and elements are its fields c, e and b.
package unnamed

import kotlin.Unit

/**
 * Yields each slot value in link order, storing the slot index in [sink]
 * before the value is yielded.
 */
fun arrayWalker(
    source: ObjectSetAdapter,
    sink: ArrayIterator,
): suspend SequenceScope<Any?>.() -> Unit = {
    val storage = source.storage
    val slotIndices = storage.c
    var index = storage.e
    // Int.MAX_VALUE ends the chain; bits 31..61 of each link hold the next index
    while (index != Int.MAX_VALUE) {
        // The next index is read before yielding, so a change to this slot's link during the yield
        // cannot redirect the walk.
        val nextIndex = ((slotIndices[index] shr 31) and 0x7fffffffL).toInt()
        sink.currentIndex = index
        yield(source.storage.b[index])
        index = nextIndex
    }
}
