/*
 * Callback that, when run, reads slot, axis and amplitude from its MotionShake. It passes them,
 * together with the stored start time, listener, budget and deadline, to owner.scheduleAnimation,
 * with -1.0F as the final argument. The config fields are read when the task runs, not when it is
 * constructed.
 */
package unnamed;

public final class LayerUpdateTask implements Callback {
    public final SessionController2 owner;
    public final MotionShake config;
    public final long startTime;
    public final MotionOffset listener;
    public final long budget;
    public final long deadline;

    public LayerUpdateTask(SessionController2 owner, MotionShake config, long startTime, MotionOffset listener, long budget, long deadline) {
        this.owner = owner;
        this.config = config;
        this.startTime = startTime;
        this.listener = listener;
        this.budget = budget;
        this.deadline = deadline;
    }

    @Override
    public final Object run() {
        MotionShake c = config;
        int i = c.slot;
        Direction l = c.axis;
        float f = c.amplitude;
        owner.scheduleAnimation(i, startTime, l, f, listener, budget, deadline, -1.0F);
        return Unit.INSTANCE;
    }
}
