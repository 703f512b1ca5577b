/*
 * Manages four controller slots for a game session and publishes each slot's state to the session.
 * Commands other than applyStateUpdate and snapshot return inactiveResult when the session is not
 * active. Each command updates a slot's stored state and sends it, merged with any motion, through
 * setSlotState. Timed work such as motion ticks, timed button releases and the idle timeout goes
 * through the scheduler. Each handle is kept in the slot so a newer command can cancel it and bump
 * the matching generation. scheduleUpdate re-arms the five-second timeout after each input change,
 * and resetSlot or clearSlot drop every job and return the slot to ModifierParams.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Drives four controller slots. Each slot keeps a generation counter per job kind; scheduled tasks
 * carry the generation they were created with, so a cancelled or replaced job that still runs sees
 * a mismatch and must do nothing.
 */
// Mended: MotionShake's fields are axis/amplitude/frequencyHz; ControllerState's and the slot state's fields by position (the
// first commit's touchX/touchY/touchPressure/touchMajor/updateGyro/gyroX/gyroY there are leftX/leftY/rightX/rightY/touchDown/touchX/touchY;
// ModifierParams' own touchX is the touch point).
public final class SessionController2 {
    /**
     * Gates commands through isControllerActive and receives each slot's published state through
     * setController.
     */
    public final SaveArchives session;
    /**
     * schedule(delay, task) returns a KindHolder handle that the slot keeps so a later command can
     * cancel the job.
     */
    public final ElementHolder scheduler;
    /**
     * Read through a() as a Number of milliseconds; the constructor wires
     * CurrentTimeMillisReference here.
     */
    public final g51 clock;
    /**
     * The idle window in ms: scheduleUpdate moves a slot's deadline to now plus this value after
     * each input change.
     */
    public final long timeoutMillis;
    /**
     * Fixed at four entries; checkSlot enforces the matching 0..3 range before commands index it.
     */
    public final SlotState[] slots;

    public SessionController2(ElementHolder scheduler) {
        SaveArchives activeSession = SaveArchives.INSTANCE;
        CurrentTimeMillisReference currentTime = CurrentTimeMillisReference.currentTimeMillis;
        this.session = activeSession;
        this.scheduler = scheduler;
        this.clock = currentTime;
        this.timeoutMillis = 5000L;
        SlotState[] allSlots = new SlotState[4];
        for (int index = 0; index < 4; index++) {
            allSlots[index] = new SlotState();
        }
        this.slots = allSlots;
    }

    /**
     * Starts a timed motion on one slot. Any motion job already scheduled is cancelled and the
     * generation bumped, so its pending tick is ignored. The first frame is then published at
     * once, and later frames are left to LayerUpdateTask.
     */
    public final CommandResult startSlide(MotionShake command) {
        if (!session.isControllerActive()) {
            return inactiveResult();
        }
        int slotIndex = command.slot;
        long durationMs = command.durationMs;
        checkSlot(slotIndex);
        SlotState slot = this.slots[slotIndex];
        KindHolder job = slot.motionJob;
        if (job != null) {
            job.cancel();
        }
        slot.motionJob = null;
        long generation = slot.motionGeneration + 1;
        slot.motionGeneration = generation;
        
        // The tick period is 500 divided by frequencyHz: 4 Hz gives 125 ms, and anything above 500
        // Hz divides to 0 and is raised to 1 ms.
        long kotlinStepMs = 500L / command.frequencyHz;
        if (kotlinStepMs < 1) {
            kotlinStepMs = 1;
        }
        
        long endAt = ((Number)this.clock.a()).longValue() + durationMs;
        // The base comes from the slot's current motion, copied through MotionOffset.copy with
        // mask 56, or is all zeros when no motion is set; this same base is handed to the task
        // below.
        MotionOffset gravityOrNull = (MotionOffset) slot.motion.get();
        final MotionOffset gravity;
        if (gravityOrNull != null) {
            gravity = MotionOffset.copy(gravityOrNull, 0F, 0F, 0F, 0F, 0F, 0F, 56);
        } else {
            gravity = new MotionOffset(0F, 0F, 0F, 0F, 0F, 0F);
        }
        AtomicReference gravitySlot = slot.motion;
        gravitySlot.set(computeSlide(command.axis, command.amplitude, gravity));
        // Republishing slot.state makes setSlotState merge in the new motion, and scheduleUpdate
        // pushes the idle deadline back.
        setSlotState(slotIndex, slot.state);
        scheduleUpdate(slotIndex);
        long nextTickDelayMs;
        // The first tick waits the shorter of step and duration: with a 125 ms step and an 80 ms
        // duration it fires after 80 ms.
        if (kotlinStepMs <= durationMs) {
            nextTickDelayMs = kotlinStepMs;
        } else {
            nextTickDelayMs = durationMs;
        }
        LayerUpdateTask task = new LayerUpdateTask(this, command, generation, gravity, kotlinStepMs, endAt);
        // Storing the handle in motionJob lets the next motion command, stopAnimation or a reset
        // cancel it.
        slot.motionJob = this.scheduler.schedule(nextTickDelayMs, task);
        return okResult();
    }

    /**
     * Sets the command's motion in one step instead of ticking. With durationMs null the motion
     * stays until another command changes it. Otherwise a SlotUpdateTask tagged with the new
     * generation and 0 is scheduled after that many ms.
     */
    public final CommandResult startDelayed(DelayedCommand command) {
        if (!session.isControllerActive()) {
            return inactiveResult();
        }
        int slotIndex = command.slot;
        checkSlot(slotIndex);
        SlotState slot = this.slots[slotIndex];
        KindHolder job = slot.motionJob;
        if (job != null) {
            job.cancel();
        }
        slot.motionJob = null;
        long generation = slot.motionGeneration + 1;
        slot.motionGeneration = generation;
        AtomicReference gravitySlot = slot.motion;
        gravitySlot.set(command.motion);
        setSlotState(slotIndex, slot.state);
        scheduleUpdate(slotIndex);
        if (command.durationMs != null) {
            // Mended: the timed end is SlotUpdateTask (PayloadProcessor had no class; same arguments).
            slot.motionJob = this.scheduler.schedule(command.durationMs.longValue(), new SlotUpdateTask(this, command, generation, 0));
        }
        return okResult();
    }

    /**
     * Cancels the motion job, bumps its generation and clears the motion, then republishes the
     * plain state. Unlike the start commands it does not call scheduleUpdate, so the idle deadline
     * is left as it was.
     */
    public final CommandResult stopAnimation(int slotIndex) {
        if (!session.isControllerActive()) {
            return inactiveResult();
        }
        checkSlot(slotIndex);
        SlotState slot = this.slots[slotIndex];
        KindHolder job = slot.motionJob;
        if (job != null) {
            job.cancel();
        }
        slot.motionJob = null;
        slot.motionGeneration += 1;
        AtomicReference gravitySlot = slot.motion;
        gravitySlot.set(null);
        setSlotState(slotIndex, slot.state);
        return okResult();
    }

    /**
     * There is no session check or checkSlot here, so an index outside 0..3 throws
     * ArrayIndexOutOfBoundsException; pressDirection validates the slot before calling this.
     */
    public final CommandResult applyStateUpdate(int slotIndex, r51 transform) {
        SlotState slot = this.slots[slotIndex];
        setSlotState(slotIndex, (ModifierParams)transform.i(slot.state));
        scheduleUpdate(slotIndex);
        return okResult();
    }

    public final CommandResult resetSlots(Integer slotIndex) {
        if (!session.isControllerActive()) {
            return inactiveResult();
        }
        // A null index resets every slot, iterating nj1 from 0 to slots.length - 1. A given index
        // is checked first, so an out-of-range value throws before any slot is touched.
        if (slotIndex == null) {
            for (int index : new nj1(0, this.slots.length - 1, 1)) {
                resetSlot(index);
            }
        } else {
            checkSlot(slotIndex);
            resetSlot(slotIndex);
        }
        return okResult();
    }

    public final CommandResult applyConfig(ControllerState config) {
        if (!session.isControllerActive()) {
            return inactiveResult();
        }
        int slotIndex = config.slot;
        checkSlot(slotIndex);
        SlotState slot = this.slots[slotIndex];
        // Timed button releases are cancelled and their generations bumped so none can fire later
        // and undo the new configuration, and the held mask starts over at zero.
        cancelPendingJobs(slot);
        for (int index : rf.b0(slot.pressGenerations)) {
            slot.pressGenerations[index] += 1L;
        }
        slot.heldMask = 0;
        
        long buttonMask = 0L;
        // The masks of all listed buttons are ORed together; an empty set gives 0.
        for (ControllerButton button : (Set<ControllerButton>) config.buttons) {
            buttonMask |= button.mask;
        }
        long leftMask;
        // The trigger bits follow the analog values rather than the button set: buttons 0x5 with
        // leftTrigger 0.5 and rightTrigger 0 give 0x105, and 0x200 is cleared even if a listed
        // button carried it.
        if (config.leftTrigger > 0F) {
            leftMask = buttonMask | 0x100L;
        } else {
            leftMask = buttonMask & ~0x100L;
        }
        long rightMask;
        if (config.rightTrigger > 0F) {
            rightMask = leftMask | 0x200L;
        } else {
            rightMask = leftMask & ~0x200L;
        }
        ModifierParams updatedState = BrushFactory.create(rightMask, config.leftX, config.leftY, config.rightX, config.rightY, config.leftTrigger, config.rightTrigger, config.touchDown, config.touchX, config.touchY, false, 0F, 0F, 31744);
        setSlotState(slotIndex, updatedState);
        scheduleUpdate(slotIndex);
        return okResult();
    }

    /**
     * Sets or clears one button now. A pending timed release from holdButton is cancelled and its
     * generation bumped, so the hold's end cannot undo this press.
     */
    public final CommandResult pressButton(PressCommand command) {
        if (!session.isControllerActive()) {
            return inactiveResult();
        }
        int slotIndex = command.slot;
        boolean pressed = command.pressed;
        ControllerButton button = command.button;
        checkSlot(slotIndex);
        SlotState slot = this.slots[slotIndex];
        int index = button.ordinal();
        KindHolder job = slot.pressJobs[index];
        if (job != null) {
            job.cancel();
        }
        slot.pressJobs[index] = null;
        slot.pressGenerations[index] += 1;
        long mask = button.mask;
        long updatedMask;
        if (pressed) {
            // Pressing ORs the button's bit into heldMask and releasing clears it.
            updatedMask = slot.heldMask | mask;
        } else {
            updatedMask = slot.heldMask & ~mask;
        }
        slot.heldMask = updatedMask;
        
        ModifierParams current = this.slots[slotIndex].state;
        ModifierParams updated = withKeyState(current, button, pressed);
        setSlotState(slotIndex, updated);
        scheduleUpdate(slotIndex);
        return okResult();
    }

    /**
     * Presses a button for durationMs. The state shows it pressed at once, and a SlotUpdateTask
     * tagged with the new generation and 1 is scheduled to end it.
     */
    public final CommandResult holdButton(PressInput input) {
        if (!session.isControllerActive()) {
            return inactiveResult();
        }
        int slotIndex = input.slot;
        ControllerButton button = input.button;
        checkSlot(slotIndex);
        SlotState slot = this.slots[slotIndex];
        int index = button.ordinal();
        KindHolder job = slot.pressJobs[index];
        if (job != null) {
            job.cancel();
        }
        long generation = slot.pressGenerations[index] + 1;
        slot.pressGenerations[index] = generation;
        // A hold is timed, so its bit is removed from heldMask; in this class only pressButton
        // adds bits there.
        slot.heldMask &= ~button.mask;
        setSlotState(slotIndex, withKeyState(slot.state, button, true));
        scheduleUpdate(slotIndex);
        KindHolder[] keyJobs = slot.pressJobs;
        long durationMs = input.durationMs;
        // Mended: the timed release is SlotUpdateTask (PayloadProcessor had no class; same arguments).
        keyJobs[index] = this.scheduler.schedule(durationMs, new SlotUpdateTask(this, input, generation, 1));
        return okResult();
    }

    /**
     * Sets a trigger from command.side: ordinal 0 is L2, 1 is R2, and any other throws through
     * throwNoWhenBranchMatched. The trigger's timed release is cancelled and its bit dropped from
     * heldMask before ContinuationBody reshapes the state through applyStateUpdate.
     */
    public final CommandResult pressDirection(Trigger command) {
        if (!session.isControllerActive()) {
            return inactiveResult();
        }
        int slotIndex = command.slot;
        checkSlot(slotIndex);
        int directionIndex = command.side.ordinal();
        final ControllerButton button;
        if (directionIndex != 0) {
            if (directionIndex != 1) {
                Logger2.throwNoWhenBranchMatched();
                return null;
            }
            button = ControllerButton.R2;
        } else {
            button = ControllerButton.L2;
        }
        SlotState slot = this.slots[slotIndex];
        KindHolder job = slot.pressJobs[button.ordinal()];
        if (job != null) {
            job.cancel();
        }
        slot.pressJobs[button.ordinal()] = null;
        slot.pressGenerations[button.ordinal()] += 1;
        slot.heldMask &= ~button.mask;
        
        return applyStateUpdate(slotIndex, new ContinuationBody(this, command, button, 0));
    }

    /**
     * Reports every slot. When the session is inactive, the slots are cleared first without
     * publishing, so the report shows empty states and no motion. Each entry carries a one-based
     * slot number, the state merged with motion, the ms left before the idle deadline and whether
     * motion is set.
     */
    public final CommandResult snapshot() {
        boolean active = this.session.isControllerActive();
        SlotState[] allSlots = this.slots;
        if (!active) {
            for (SlotState slot : allSlots) {
                clearSlot(slot);
            }
        }
        long now = ((Number)this.clock.a()).longValue();
        ArrayList statusList = new ArrayList<>(allSlots.length);
        int index = 0;
        for (SlotState slot : allSlots) {
            ModifierParams activeState = slot.state;
            AtomicReference gravitySlot = slot.motion;
            ModifierParams effectiveState = activeState.withMotion((MotionOffset)gravitySlot.get());
            // The time left is clamped at zero: a deadline of 15000 at now 16000 reports 0, and a
            // cleared slot with deadline 0 also reports 0.
            long expiryMs = slot.timeoutDeadline - now;
            if (expiryMs < 0) {
                expiryMs = 0L;
            }
            boolean hasGravity = ((MotionOffset)gravitySlot.get()) != null;
            statusList.add(new AdbControllerSlotStatus(index + 1, effectiveState, expiryMs, hasGravity));
            index++;
        }
        return new CommandResult(true, "ok", null, active, statusList, 4);
    }

    /**
     * Re-arms the idle timeout. The old RecomputeTask is cancelled, the timeout generation is
     * bumped and the deadline set to now plus timeoutMillis, e.g. 10000 + 5000 = 15000. The new
     * task carries the bumped generation.
     */
    public final void scheduleUpdate(final int slotIndex) {
        SlotState slot = this.slots[slotIndex];
        KindHolder oldJob = slot.timeoutJob;
        if (oldJob != null) {
            oldJob.cancel();
        }
        
        long nextGeneration = slot.timeoutGeneration + 1;
        slot.timeoutGeneration = nextGeneration;
        
        long now = ((Number)this.clock.a()).longValue();
        slot.timeoutDeadline = now + this.timeoutMillis;
        
        RecomputeTask task = new RecomputeTask(this, slotIndex, nextGeneration);
        slot.timeoutJob = this.scheduler.schedule(this.timeoutMillis, task);
    }

    /**
     * Returns one slot to ModifierParams.EMPTY. Press jobs, the timeout and the motion are
     * cancelled with their generations bumped, then the empty state is stored and published to the
     * session. clearSlot runs the same steps without publishing.
     */
    public final void resetSlot(final int slotIndex) {
        SlotState slot = this.slots[slotIndex];
        cancelPendingJobs(slot);
        for (int index : rf.b0(slot.pressGenerations)) {
            slot.pressGenerations[index] += 1L;
        }
        
        KindHolder deactivateJob = slot.timeoutJob;
        if (deactivateJob != null) {
            deactivateJob.cancel();
        }
        slot.timeoutJob = null;
        slot.timeoutGeneration += 1;
        slot.timeoutDeadline = 0L;
        
        KindHolder animationJob = slot.motionJob;
        if (animationJob != null) {
            animationJob.cancel();
        }
        slot.motionJob = null;
        slot.motionGeneration += 1;
        
        AtomicReference gravitySlot = slot.motion;
        gravitySlot.set(null);
        slot.heldMask = 0L;
        ModifierParams emptyState = ModifierParams.EMPTY;
        emptyState.getClass();
        slot.state = emptyState;
        slot.publishedState = emptyState;
        
        this.session.setController(slotIndex, emptyState);
    }

    /**
     * One motion tick, synchronized on this controller. It does nothing when motionGeneration no
     * longer matches the stored generation, so a tick left from a cancelled or replaced motion has
     * no effect.
     */
    public final synchronized void scheduleAnimation(final int slotIndex, final long storedGeneration, final Direction direction, float durationSeconds, MotionOffset gravitySnapshot, final long stepMs, final long endAt, final float scale) {
        SlotState slot = this.slots[slotIndex];
        if (slot.motionGeneration != storedGeneration) {
            return;
        }
        
        long now = ((Number)this.clock.a()).longValue();
        long remaining = endAt - now;
        // At the end, the motion is dropped and the session receives the slot state without
        // motion.
        if (remaining <= 0) {
            slot.motionJob = null;
            slot.motion.set(null);
            
            setSlotState(slotIndex, slot.state);
            return;
        }
        
        AtomicReference gravitySlot = slot.motion;
        // Each frame is built from the fixed gravitySnapshot with durationSeconds times scale, not
        // from the previous frame, so frames do not pile up.
        MotionOffset slide = computeSlide(direction, durationSeconds * scale, gravitySnapshot);
        gravitySlot.set(slide);
        
        setSlotState(slotIndex, slot.state);
        long delayMs;
        // The next tick waits the shorter of step and time left: endAt 2000 at now 1900 with a 125
        // ms step waits 100 ms, and the tick after that ends the motion.
        if (stepMs <= remaining) {
            delayMs = stepMs;
        } else {
            delayMs = remaining;
        }
        DeferredDrawAction task = new DeferredDrawAction(this, slotIndex, storedGeneration, direction, durationSeconds, gravitySnapshot, stepMs, endAt, scale);
        slot.motionJob = this.scheduler.schedule(delayMs, task);
    }

    /**
     * The state is sanitized and stored, and the copy sent to the session is the one merged with
     * the current motion. publishedState keeps the unmerged sanitized state, so motion is not
     * folded into what the slot stores.
     */
    public final void setSlotState(int slotIndex, ModifierParams newState) {
        SlotState slot = this.slots[slotIndex];
        ModifierParams sanitized = newState.sanitized();
        slot.getClass();
        slot.state = sanitized;
        ModifierParams merged = sanitized.withMotion((MotionOffset)slot.motion.get());
        this.session.setController(slotIndex, merged);
        ModifierParams activeState = slot.state;
        activeState.getClass();
        slot.publishedState = activeState;
    }

    /**
     * Sets or clears the button's bit according to pressed. For L2 and R2 the analog value
     * follows: releasing sets it to 0, and pressing sets 1.0 only when it was 0, so a partial
     * value already there is kept. Mask 926 leaves bits 1, 32 and 64 clear, so copyState takes
     * only the buttons and both triggers from the arguments and every other field from base.
     */
    public final ModifierParams withKeyState(ModifierParams base, ControllerButton button, boolean pressed) {
        long buttonMask;
        if (pressed) {
            buttonMask = base.buttons | button.mask;
        } else {
            buttonMask = base.buttons & ~button.mask;
        }
        float leftKey = base.leftTrigger;
        if (button == ControllerButton.L2 && !pressed) {
            leftKey = 0.0f;
        } else if (button == ControllerButton.L2 && pressed && base.leftTrigger == 0.0f) {
            leftKey = 1.0f;
        }
        float rightKey = base.rightTrigger;
        if (button == ControllerButton.R2 && !pressed) {
            rightKey = 0.0f;
        } else if (button == ControllerButton.R2 && pressed && base.rightTrigger == 0.0f) {
            rightKey = 1.0f;
        }
        return copyState(this, base, buttonMask, 0.0f, 0.0f, 0.0f, 0.0f, leftKey, rightKey, false, 0.0f, 0.0f, 926);
    }

    /**
     * Maps a direction to one motion axis. One tenth of motion goes through h62.l with bounds -6
     * and 6 into that axis, and the full motion is added to the axis total; ordinal 0 with motion
     * 80 gives strength 8 before h62.l and totalX plus 80. Ordinals past 2 throw.
     */
    public static MotionOffset computeSlide(Direction direction, float motion, MotionOffset gravity) {
        float strength = 0.1f * motion;
        float clipped = h62.l(strength, -6.0f, 6.0f);
        int dirIndex = direction.ordinal();
        if (dirIndex != 0) {
            if (dirIndex != 1) {
                if (dirIndex == 2) {
                    return MotionOffset.copy(gravity, 0F, 0F, clipped, 0F, 0F, gravity.totalZ + motion, 27);
                }
                Logger2.throwNoWhenBranchMatched();
                return null;
            }
            return MotionOffset.copy(gravity, 0F, clipped, 0F, 0F, gravity.totalY + motion, 0F, 45);
        }
        return MotionOffset.copy(gravity, clipped, 0F, 0F, gravity.totalX + motion, 0F, 0F, 54);
    }

    /**
     * Cancels and nulls every press job but leaves the generations alone; the callers bump them
     * afterwards.
     */
    public static void cancelPendingJobs(SlotState slot) {
        int index = 0;
        for (KindHolder key : slot.pressJobs) {
            if (key != null) {
                key.cancel();
            }
            slot.pressJobs[index] = null;
            index++;
        }
    }

    /**
     * The same teardown as resetSlot, but nothing is published to the session; snapshot uses it
     * when the session is not active.
     */
    public static void clearSlot(SlotState slot) {
        cancelPendingJobs(slot);
        KindHolder deactivateJob = slot.timeoutJob;
        if (deactivateJob != null) {
            deactivateJob.cancel();
        }
        slot.timeoutJob = null;
        slot.timeoutGeneration += 1;
        slot.timeoutDeadline = 0L;
        for (int index : rf.b0(slot.pressGenerations)) {
            slot.pressGenerations[index] += 1L;
        }
        
        KindHolder animationJob = slot.motionJob;
        if (animationJob != null) {
            animationJob.cancel();
        }
        slot.motionJob = null;
        slot.motionGeneration += 1;
        AtomicReference gravitySlot = slot.motion;
        gravitySlot.set(null);
        
        slot.heldMask = 0L;
        ModifierParams emptyState = ModifierParams.EMPTY;
        emptyState.getClass();
        slot.state = emptyState;
        slot.publishedState = emptyState;
    }

    // Each bit set in includeGeneration keeps the matching value of base instead of the given argument.
    public static ModifierParams copyState(SessionController2 controller, ModifierParams base, long buttonsMask, float touchX, float touchY, float touchPressure, float touchMajor, float leftTrigger, float rightTrigger, boolean updateGyro, float gyroX, float gyroY, int includeGeneration) {
        // When bits 2 and 4 are set, touchX and touchY take base.leftX and base.leftY. The aux
        // fields always come from base, and controller is only null-checked.
        if ((includeGeneration & 1) != 0) {
            buttonsMask = base.buttons;
        }
        if ((includeGeneration & 2) != 0) {
            touchX = base.leftX;
        }
        if ((includeGeneration & 4) != 0) {
            touchY = base.leftY;
        }
        if ((includeGeneration & 8) != 0) {
            touchPressure = base.touchPressure;
        }
        if ((includeGeneration & 16) != 0) {
            touchMajor = base.touchMajor;
        }
        if ((includeGeneration & 32) != 0) {
            leftTrigger = base.leftTrigger;
        }
        if ((includeGeneration & 64) != 0) {
            rightTrigger = base.rightTrigger;
        }
        if ((includeGeneration & 128) != 0) {
            updateGyro = base.updateGyro;
        }
        if ((includeGeneration & 256) != 0) {
            gyroX = base.gyroX;
        }
        if ((includeGeneration & 512) != 0) {
            gyroY = base.gyroY;
        }
        controller.getClass();
        ModifierParams emptyState = ModifierParams.EMPTY;
        return BrushFactory.create(buttonsMask, touchX, touchY, touchPressure, touchMajor, leftTrigger, rightTrigger, updateGyro, gyroX, gyroY, base.auxEnabled, base.auxX, base.auxY, 3072);
    }

    /** copyState under its Kotlin default-arguments name, as SwitchedContinuation calls it (the mask is the last argument). */
    public static ModifierParams copyState$default(SessionController2 controller, ModifierParams base, long buttonsMask, float touchX, float touchY, float touchPressure, float touchMajor, float leftTrigger, float rightTrigger, boolean updateGyro, float gyroX, float gyroY, int includeGeneration) {
        return copyState(controller, base, buttonsMask, touchX, touchY, touchPressure, touchMajor, leftTrigger, rightTrigger, updateGyro, gyroX, gyroY, includeGeneration);
    }

    /**
     * Valid slots are 0 to 3, matching the four entries in slots.
     */
    public static void checkSlot(int slotIndex) {
        if (slotIndex >= 0 && slotIndex < 4) {
            return;
        }
        Logger2.throwIllegalArgument("Controller slot must be 0..3");
    }

    /** Takes a slot for a command: the slot is checked as every command of this class does (checkSlot). */
    public static void takeController(int slotIndex) {
        checkSlot(slotIndex);
    }

    public static CommandResult okResult() {
        return new CommandResult(true, "ok", null, true, null, 20);
    }

    public static CommandResult inactiveResult() {
        return new CommandResult(false, "inactive", "No active game session", false, null, 16);
    }
}
