package unnamed

import kotlin.Unit

// After masking, a metadata group whose bytes are all empty or deleted has
// every high bit set.
private const val ALL_HIGH_BITS = -0x7f7f7f7f7f7f7f80L

/**
 * Walks the metadata groups and calls [block] with the index of every full
 * slot (a metadata byte with its high bit clear).
 */
private inline fun forEachFullSlot(metadata: LongArray, block: (Int) -> Unit) {
    // Index of the last group visited. The final element of metadata is never read.
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // A byte counts as empty or deleted when its high bit is set and its low bit is clear. The
        // group is skipped only if all eight bytes are.
        if (((slot.inv() shl 7) and slot and ALL_HIGH_BITS) != ALL_HIGH_BITS) {
            // The last group may be partial.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    // Slot index is group * 8 + byte, so group 2, byte 3 gives 19.
                    block((i shl 3) + j)
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
    }
}

class MapValueFlow(
    private val mode: Int,
    private val source: Any,
) {

    /**
     * Lazy: nothing is read until iteration. Any mode other than 0 to 2 takes the last branch, and
     * a source of the wrong type fails its cast.
     */
    operator fun iterator(): Iterator<Any?> = kotlin.sequences.iterator {
        when (mode) {
            0 -> {
                val holder = source as fv0
                forEachFullSlot(holder.e.a) { i ->
                    yield(
                        k02(
                            holder.e.b[i],
                            1,
                            holder.e.c[i],
                        ),
                    )
                }
            }
            1 -> {
                val map = (source as fv0).e
                val keys = map.b
                forEachFullSlot(map.a) { i -> yield(keys[i]) }
            }
            2 -> {
                val set = (source as n73).d
                val elements = set.b
                forEachFullSlot(set.a) { i -> yield(elements[i]) }
            }
            else -> {
                val map = (source as mo3).e as l42
                val values = map.c
                forEachFullSlot(map.a) { i -> yield(values[i]) }
            }
        }
    }
}
