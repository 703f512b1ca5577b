package unnamed;

/**
 * The inactivity timeout of a controller slot: when it fires and is still the slot's latest
 * timeout (its generation), the slot is reset (jobs cancelled, empty state pushed).
 */
public final class RecomputeTask implements Callback {
    public final SessionController2 owner;
    public final int slotIndex;
    public final long generation;

    public RecomputeTask(SessionController2 owner, int slotIndex, long generation) {
        this.owner = owner;
        this.slotIndex = slotIndex;
        this.generation = generation;
    }

    @Override
    public final Object run() {
        synchronized (this.owner) {
            SlotState slot = this.owner.slots[this.slotIndex];
            if (slot.timeoutGeneration == this.generation) {
                slot.timeoutJob = null;
                this.owner.resetSlot(this.slotIndex);
            }
        }
        return Unit.INSTANCE;
    }
}
