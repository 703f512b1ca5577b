// Bridge to androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name SlotReusePolicy: the app writes
// retainSlots over its SlotIdSet view of the served SlotIdsSet; areCompatible is the served member.
package unnamed

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

interface SlotReusePolicy : SubcomposeSlotReusePolicy {
    fun retainSlots(slotIds: SlotIdSet)

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) = retainSlots(SlotIdSet(slotIds))
}
