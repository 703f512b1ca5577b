package unnamed;

/**
 * The timed end of a controller command a session controller schedules: kind 0 ends a timed motion
 * (DelayedCommand), kind 1 releases a timed button hold (PressInput). It acts only while its
 * generation is still the slot's latest, so a newer command or a reset cancels it.
 */
public final class PayloadProcessor implements Callback {
    public final SessionController2 owner;
    public final Object command;
    public final long generation;
    public final int kind;

    public PayloadProcessor(SessionController2 owner, Object command, long generation, int kind) {
        this.owner = owner;
        this.command = command;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        synchronized (this.owner) {
            if (this.kind == 0) {
                int slotIndex = ((DelayedCommand) this.command).slot;
                SlotState slot = this.owner.slots[slotIndex];
                if (slot.motionGeneration == this.generation) {
                    slot.motion.set(null);
                    slot.motionJob = null;
                    this.owner.setSlotState(slotIndex, slot.state);
                    this.owner.scheduleUpdate(slotIndex);
                }
            } else {
                PressInput input = (PressInput) this.command;
                int slotIndex = input.slot;
                SlotState slot = this.owner.slots[slotIndex];
                int index = input.button.ordinal();
                if (slot.pressGenerations[index] == this.generation) {
                    slot.pressJobs[index] = null;
                    this.owner.setSlotState(slotIndex, this.owner.withKeyState(slot.state, input.button, false));
                    this.owner.scheduleUpdate(slotIndex);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
