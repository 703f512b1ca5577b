package unnamed;

/**
 * The frame-generation asset request of a PerformanceViewModel: where the assets come from (target) and how far
 * the request has got. busy while a task runs on it, pending until its source is chosen, done once imported, failed
 * after an error; muted, visible and queued are the request's display flags.
 */
public final class DisplayRequest {
    public final Object target;
    public final boolean busy;
    public final boolean pending;
    public final boolean done;
    public final boolean failed;
    public final boolean muted;
    public final boolean visible;
    public final boolean queued;

    public DisplayRequest(Object target, boolean busy, boolean pending, boolean done, boolean failed, boolean muted,
            boolean visible, boolean queued) {
        this.target = target;
        this.busy = busy;
        this.pending = pending;
        this.done = done;
        this.failed = failed;
        this.muted = muted;
        this.visible = visible;
        this.queued = queued;
    }

    public final DisplayRequest withBusy(boolean busy) {
        return new DisplayRequest(target, busy, pending, done, failed, muted, visible, queued);
    }

    public final DisplayRequest finished(boolean done, boolean failed) {
        return new DisplayRequest(target, false, pending, done, failed, muted, visible, queued);
    }

    public final DisplayRequest withFlags(boolean muted, boolean visible) {
        return new DisplayRequest(target, busy, pending, done, failed, muted, visible, queued);
    }
}
