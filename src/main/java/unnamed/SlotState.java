package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The state of one virtual controller slot: the controller state it holds and last published, the motion
 * value, the held buttons, and the jobs (with their generation tokens) that end presses, motions and the idle
 * timeout (SessionController2 and its timed ends, SlotUpdateTask).
 */
public final class SlotState {
    private static final int BUTTONS = ControllerButton.values().length;

    public ModifierParams state = ModifierParams.EMPTY;
    public ModifierParams publishedState = ModifierParams.EMPTY;

    public final AtomicReference motion = new AtomicReference();
    /**
     * The motion under the name the controller transport reads it by (MultiScreenLambda variant 5 lays it over every state
     * it sends for the slot): the same reference, so a state sent without the motion merged in (a timed hold's release,
     * SlotUpdateTask kind 1) keeps the slot's motion.
     */
    public final AtomicReference nativeMotion = motion;
    public KindHolder motionJob;
    public long motionGeneration;

    public long heldMask;
    public final long[] pressGenerations = new long[BUTTONS];
    public final KindHolder[] pressJobs = new KindHolder[BUTTONS];

    public KindHolder timeoutJob;
    public long timeoutDeadline;
    public long timeoutGeneration;
}
