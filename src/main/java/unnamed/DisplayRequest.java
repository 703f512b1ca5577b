package unnamed;

/**
 * The frame-generation state of a PerformanceViewModel: where the assets come from (target) and how far their import
 * has got (busy while a task runs on it, pending until its source is chosen, done when no further import is taken,
 * which an import leaves unset since Reimport stays offered, failed after an error; muted, visible and queued are
 * the display flags), and the frame-generation mode of its profile scope
 * (system): variant, the mode loaded from the profile (DisplayStateCollector), once variantLoaded; pendingVariant a
 * mode chosen and not yet stored, isApplying while one is being stored.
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
    public final RuntimeSettings system;
    public final DisplayMode pendingVariant;
    public final DisplayMode variant;
    public final boolean variantLoaded;
    public final boolean isApplying;

    public DisplayRequest(Object target, boolean busy, boolean pending, boolean done, boolean failed, boolean muted,
            boolean visible, boolean queued, RuntimeSettings system, DisplayMode pendingVariant, DisplayMode variant,
            boolean variantLoaded, boolean isApplying) {
        this.target = target;
        this.busy = busy;
        this.pending = pending;
        this.done = done;
        this.failed = failed;
        this.muted = muted;
        this.visible = visible;
        this.queued = queued;
        this.system = system;
        this.pendingVariant = pendingVariant;
        this.variant = variant;
        this.variantLoaded = variantLoaded;
        this.isApplying = isApplying;
    }

    public final DisplayRequest withBusy(boolean busy) {
        return new DisplayRequest(target, busy, pending, done, failed, muted, visible, queued, system, pendingVariant,
                variant, variantLoaded, isApplying);
    }

    public final DisplayRequest finished(boolean done, boolean failed) {
        return new DisplayRequest(target, false, pending, done, failed, muted, visible, queued, system, pendingVariant,
                variant, variantLoaded, isApplying);
    }

    public final DisplayRequest withFlags(boolean muted, boolean visible) {
        return new DisplayRequest(target, busy, pending, done, failed, muted, visible, queued, system, pendingVariant,
                variant, variantLoaded, isApplying);
    }

    /** The mode state as a load or a store leaves it. */
    public final DisplayRequest withVariant(DisplayMode pendingVariant, DisplayMode variant, boolean variantLoaded,
            boolean isApplying) {
        return new DisplayRequest(target, busy, pending, done, failed, muted, visible, queued, system, pendingVariant,
                variant, variantLoaded, isApplying);
    }
}
