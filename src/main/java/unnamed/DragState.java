package unnamed;

/**
 * Holds the values for one drag step. i applies the step to a kd and releases that kd when the
 * drag has to stop.
 */
public final class DragState implements r51 {
    public final dt1 $dragScope;
    public final int $animationScale;
    public final float $offsetPx;
    public final hx2 $pointerDragScope;
    public final gx2 $shouldResetOnDragStop;
    public final boolean $isDiscreteValue;
    public final float $thresholdPx;
    public final ix2 $fastDragMagnitude;
    public final int $baseDelta;
    public final kx2 $onAnimationEnd;

    public DragState(final dt1 $dragScope, final int $animationScale, final float $offsetPx, final hx2 $pointerDragScope, final gx2 $shouldResetOnDragStop, final boolean $isDiscreteValue, final float $thresholdPx, final ix2 $fastDragMagnitude, final int $baseDelta, final kx2 $onAnimationEnd) {
        this.$dragScope = $dragScope;
        this.$animationScale = $animationScale;
        this.$offsetPx = $offsetPx;
        this.$pointerDragScope = $pointerDragScope;
        this.$shouldResetOnDragStop = $shouldResetOnDragStop;
        this.$isDiscreteValue = $isDiscreteValue;
        this.$thresholdPx = $thresholdPx;
        this.$fastDragMagnitude = $fastDragMagnitude;
        this.$baseDelta = $baseDelta;
        this.$onAnimationEnd = $onAnimationEnd;
    }

    @Override
    public final Object i(final Object o) {
        final kd releasableState = (kd) o;
        final dt1 $dragScope = this.$dragScope;
        final int $animationScale = this.$animationScale;
        final boolean visible = us.A($dragScope, $animationScale);
        final gx2 $shouldResetOnDragStop = this.$shouldResetOnDragStop;
        final boolean $isDiscreteValue = this.$isDiscreteValue;
        final r74 unit = r74.a;
        // The offset step runs only when us.A is false for the scope and scale. It can still fall
        // through to the checks below.
        if (!visible) {
            float n = this.$offsetPx;
            float current;
            // clamp the current value against the offset limit
            if (n > 0.0f) {
                current = ((Number) releasableState.e.getValue()).floatValue();
                if (!(current > n)) {
                    n = current;
                }
            }
            else {
                current = ((Number) releasableState.e.getValue()).floatValue();
                if (!(current < n)) {
                    n = current;
                }
            }
            // Only the part not yet consumed is sent. For example, offset 40 with current 55
            // clamps to 40, and with d at 10 the request is 30.
            final float n2 = n - this.$pointerDragScope.d;
            final float a = $dragScope.a(n2);
            if (!us.A($dragScope, $animationScale) && !us.l($isDiscreteValue, $dragScope, $animationScale)) {
                // If the scope returns a different amount than requested, the drag stops. The kd
                // is released and the reset flag is cleared.
                if (n2 != a) {
                    releasableState.a();
                    $shouldResetOnDragStop.d = false;
                    return unit;
                }
                // Adding the consumed amount to d means the next step sends only the remainder.
                this.$pointerDragScope.d += n2;
                final float $thresholdPx = this.$thresholdPx;
                // The threshold side depends on direction: above +threshold when discrete, below
                // -threshold otherwise.
                if ($isDiscreteValue) {
                    if (((Number) releasableState.e.getValue()).floatValue() > $thresholdPx) {
                        releasableState.a();
                    }
                }
                else if (((Number) releasableState.e.getValue()).floatValue() < -$thresholdPx) {
                    releasableState.a();
                }
                final int value = this.$fastDragMagnitude.d;
                final int $baseDelta = this.$baseDelta;
                if ($isDiscreteValue) {
                    // From magnitude 2 upward, a far position jumps to within baseDelta of the
                    // target. For example, scale 20, e() 5 and baseDelta 3 gives f(17).
                    if (value >= 2 && $animationScale - $dragScope.e() > $baseDelta) {
                        $dragScope.f($animationScale - $baseDelta);
                    }
                }
                else if (value >= 2 && $dragScope.c() - $animationScale > $baseDelta) {
                    $dragScope.f($baseDelta + $animationScale);
                }
            }
        }
        // This is checked even after the step above, so reaching the target in this call still
        // snaps to it.
        if (us.l($isDiscreteValue, $dragScope, $animationScale)) {
            $dragScope.f($animationScale);
            $shouldResetOnDragStop.d = false;
            releasableState.a();
            return unit;
        }
        if (us.A($dragScope, $animationScale)) {
            final int distance = $dragScope.b($animationScale);
            // Throwing ends the step and carries the distance and the callback's d to the caller.
            throw new xk1(distance, (md) this.$onAnimationEnd.d);
        }
        return unit;
    }

    // The lazy grid scroll internals the app's copy of LazyGridState's scroll lambda (LambdaDispatcher2 kind 24) reads
    // under this name. The copy keeps no measure of its own: itemsState holds items with no neighbours (ListItem.findItem
    // finds none), so every step ends in getFallbackItem, which hands the pending scroll to the served grid state.

    /** The served grid state the steps go to (none until one is set: then nothing scrolls). */
    public androidx.compose.foundation.lazy.grid.LazyGridState grid;
    /** Scroll taken in but not yet consumed (the served state's scrollToBeConsumed), in the lambda's sign. */
    public float pendingScroll;
    /** Whether the grid is laid out from the end (reverseLayout). */
    public boolean reverse;
    /** The item the last step settled on (null before any). */
    public ListItem pinnedItem;
    /** The items the steps are looked up in. */
    public final MutableFlag2 itemsState = new MutableFlag2(new ListItem());
    /** Set to Unit after each step that moved the anchor, so readers of it recompose. */
    public final MutableFlag2 lastUpdate = new MutableFlag2(r74.a);
    /** The focus held while dragging (released when a step finds no item); none here. */
    public FocusHandle focusNode;

    public boolean canScrollUp() {
        return grid != null && grid.getCanScrollBackward();
    }

    public boolean canScrollDown() {
        return grid != null && grid.getCanScrollForward();
    }

    /** Takes target as the anchor item; the served grid keeps its own first visible item. */
    public void updateAnchor(ListItem target, boolean reverse, boolean changed) {
        pinnedItem = target;
        if (changed) {
            lastUpdate.setValue(r74.a);
        }
    }

    /** After a step: the served grid has taken the scroll already (getFallbackItem), so nothing is left to apply. */
    public void applyDelta(float applied, ListItem item) {
    }

    /** Hands the pending scroll to the served grid, keeps what it did not consume pending; gives the items. */
    public ListItem getFallbackItem() {
        if (grid != null) {
            // dispatchRawDelta takes the scrollable's sign, the opposite of the lambda's (onScroll(-delta)).
            pendingScroll -= -grid.dispatchRawDelta(-pendingScroll);
        }
        return (ListItem) itemsState.getValue();
    }
}
