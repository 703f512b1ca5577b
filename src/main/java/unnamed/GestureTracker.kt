package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerScope
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange

/**
 * Waits up to [timeoutMillis] for a change. Gives [EventKind.Drag] when one came and
 * [state] holds a specified position; otherwise consumes the first change and gives
 * [EventKind.Up] if it is an up change, else [EventKind.Cancel].
 */
fun trackDrag(timeoutMillis: Long, state: PointerDragState): suspend PointerScope.() -> EventKind = {
    val change = awaitWithTimeout(timeoutMillis, GestureLambda(25, state)) as PointerChange?
    // Both halves holding the NaN pattern marks an unspecified position
    if (change != null && (state.packedPosition and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        // The NaN check is skipped when no change arrived, so a timeout always takes the fallback
        // branch.
        EventKind.Drag
    } else {
        val primary = hs.y0(owner.currentEvent.changes) as PointerChange
        if (isUpChange(primary)) {
            // Only an up change is consumed; on cancel the change is left unconsumed.
            primary.consume()
            EventKind.Up
        } else {
            EventKind.Cancel
        }
    }
}

/** Waits for the first change that is at least 40 ms later than [start]. */
fun awaitLateChange(start: PointerChange): suspend PointerScope.() -> PointerChange = {
    val startTime = start.timestamp
    viewConfig!!
    val earliestTime = 40L + startTime
    var change: PointerChange
    do {
        // Changes in the first 40 ms are read and dropped. For example, a start at 1000 ms waits
        // for a timestamp of 1040 or later.
        change = awaitNextChange(3) as PointerChange
    } while (change.timestamp < earliestTime)
    change
}
