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
    public final AtomicReference nativeMotion = new AtomicReference();
    public KindHolder motionJob;
    public long motionGeneration;

    public long heldMask;
    public final long[] pressGenerations = new long[BUTTONS];
    public final KindHolder[] pressJobs = new KindHolder[BUTTONS];

    public KindHolder timeoutJob;
    public long timeoutDeadline;
    public long timeoutGeneration;
}
