/*
 * Cuts the iterator's items into windows of windowSize, each new one starting step items after the
 * last, and emits every window, trailing partial ones included. When step is at least windowSize,
 * windows don't overlap and gap items are skipped; otherwise a sliding buffer is emitted as
 * copies.
 */
package unnamed

class WindowedFlowCollector(
    private val windowSize: Int,
    private val step: Int,
    private val source: Iterator<Any?>,
) {
    suspend fun collectWindows(collector: WindowSink<List<Any?>>) {
        // Example: windowSize 3, step 5 gives skip 2, so items 1–3 form a window, 4–5 are dropped
        // and 6–8 form the next.
        val skip = step - windowSize
        val capacity = minOf(windowSize, 1024)
        if (skip >= 0) {
            var remaining = 0
            var buffer = ArrayList<Any?>(capacity)
            for (item in source) {
                if (remaining > 0) {
                    remaining--
                    continue
                }
                buffer.add(item)
                if (buffer.size == windowSize) {
                    collector.emit(buffer)
                    remaining = skip
                    buffer = ArrayList<Any?>(windowSize)
                }
            }
            if (buffer.isNotEmpty()) {
                collector.emit(buffer)
            }
        } else {
            // Overlapping windows: emit a copy of each full window, then drop `step` leading items.
            val deque = ArrayList<Any?>(capacity)
            for (item in source) {
                deque.add(item)
                if (deque.size == windowSize) {
                    collector.emit(ArrayList<Any?>(deque))
                    repeat(step) {
                        deque.removeAt(0)
                    }
                }
            }
            // Tail windows keep sliding after the source ends: size 3, step 1 on a b c d leaves c
            // d, emitted here, then d.
            while (deque.size > step) {
                collector.emit(ArrayList<Any?>(deque))
                repeat(step) {
                    deque.removeAt(0)
                }
            }
            if (deque.isNotEmpty()) {
                collector.emit(deque)
            }
        }
    }
}
