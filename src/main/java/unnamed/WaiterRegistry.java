package unnamed;

/**
 * On clearing, cancels the owner of every gate in every pool of the map, detaches it, and resets
 * the gate's node.
 */
// Mended: cancelAllWaiters is the ViewModel's onCleared it overrides; the gate buffer's node is its held element.
public final class WaiterRegistry extends ViewModel {

    public final MutableIntMap waiters;

    public WaiterRegistry() {
        MutableIntMap empty = IntMaps.EMPTY;
        this.waiters = new MutableIntMap();
    }

    @Override
    public final void onCleared() {
        IntMap gates = this.waiters;

        int[] keys = gates.keys;
        Object[] values = gates.values;
        long[] metadata = gates.metadata;

        // A metadata array of fewer than two words has no group to scan.
        int lastSlot = metadata.length - 2;
        if (lastSlot < 0) {
            return;
        }

        // Walks the control bytes eight slots at a time, visiting only occupied slots.
        int i = 0;
        while (true) {
            long map = metadata[i];

            // Skips any group of eight slots in which no slot is full.
            if ((((~map << 7) & map) & -9187201950435737472L) != -9187201950435737472L) {

                // Evaluates to 8 for every group before the last and to 7 for the last group
                // (where i equals lastSlot).
                int slotCount = 8 - (~(i - lastSlot) >>> 31);

                for (int j = 0; j < slotCount; j++) {
                    // A control byte below 128 marks a full slot.
                    if ((map & 255L) < 128L) {

                        int slot = (i << 3) + j;

                        int key = keys[slot];

                        ObjectPool pool = (ObjectPool) values[slot];
                        Object[] gateArray = pool.items;

                        int count = pool.size;
                        for (int k = 0; k < count; k++) {

                            ChannelState gate = (ChannelState) gateArray[k];

                            Cancelable waiter = gate.owner;
                            if (waiter != null) {
                                waiter.cancel();
                            }

                            // Cleared after cancelling so the gate no longer references its former
                            // owner.
                            gate.owner = null;

                            WaiterNode channel = (WaiterNode) gate.buffer.element;

                            channel.state = true;
                            channel.active = false;

                            channel.reset();
                        }
                    }

                    map >>= 8;
                }

                // Only the last group scans fewer than 8 slots, so the walk ends after it.
                if (slotCount != 8) {
                    return;
                }
            }

            if (i == lastSlot) {
                return;
            }

            i++;
        }
    }
}
