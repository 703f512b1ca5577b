// Bridge to androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the name SlotIdSet: backing is
// its ordered set of slot ids as an OrderedSet (walked oldest first), remove drops a slot id from the served set.
package unnamed

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

class SlotIdSet(@JvmField val real: SubcomposeSlotReusePolicy.SlotIdsSet) {
    val backing: OrderedSet get() = OrderedSet.of(real)

    fun remove(slotId: Any?): Boolean = real.remove(slotId)
}
