// EditBuffer.composition() as KindHolder.applyEdits reads it: the buffer's composition range as a TextRange (hv3,
// packed start/end), null when the buffer has none (compositionStart/End -1).
package unnamed

fun EditingBuffer.composition(): hv3? =
    if (hasComposition()) hv3(RangePacking.pack(compositionStart, compositionEnd)) else null
