/*
 * Acts as a callback over one shared RendererState. A scroll delta becomes whole pixels with the
 * fractional remainder carried in state.pending, is clamped to the state's bounds, and shifts the
 * current and pending measure results when it can, falling back to the cache and pending focus
 * otherwise; the handler returns the amount it treats as consumed. The action branch runs against
 * state.layout inside an entered snapshot and restores the previous one afterwards.
 */
package unnamed;

public final class ScrollHandler implements Function1 {
    public final int kind;
    public final RendererState scrollState;

    public ScrollHandler(RendererState scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    // Kind 0 consumes a scroll delta; any other kind runs an action inside the current snapshot.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 observer = null;
        ListMeasureResult measureResult = null;
        RendererState state = this.scrollState;
        switch (kind) {
            case 0 -> {
                Float it = (Float) obj;
                Number number = it;
                float floatValue = it.floatValue();
                long currentScrollPx = ComposeUtils.computeByteSize(state);
                // Fractions carry across calls: with pending 0.3 and a delta of 1.4 the total is
                // 1.7; if round gives 2, pending keeps -0.3 for the next call.
                float total = state.pending + floatValue;
                long rounded = FloatRounder.round(total);
                state.pending = total - rounded;
                // Deltas under 0.0001 in magnitude skip every update and are returned unchanged.
                if (!(Math.abs(floatValue) < 0.0001f)) {
                    long newScrollPx = currentScrollPx + rounded;
                    long coercedX = IntRanges.clamp(newScrollPx, state.max, state.min);
                    // hasChanged marks that clamping cut the move short; consumed is the distance
                    // actually moved.
                    boolean hasChanged = newScrollPx != coercedX;
                    long consumed = coercedX - currentScrollPx;
                    float consumedPx = consumed;
                    state.lastDelta = consumedPx;
                    // Direction flags change only when some pixels were consumed; a zero move
                    // keeps the previous flags.
                    if (Math.abs(consumed) != 0L) {
                        state.canScrollForward.setValue(consumedPx > 0.0f);
                        state.canScrollBackward.setValue(consumedPx < 0.0f);
                    }
                    ListMeasureResult measured = (ListMeasureResult) state.measured.getValue();
                    int delta = (int) consumed;
                    // Fast path: the measured result must shift by the negated delta, and a
                    // pending result, if present, must shift too; if either returns null,
                    // measureResult stays null and the fallback runs.
                    ListMeasureResult shifted = measured.withScrollDelta(-delta);
                    if (shifted != null) {
                        ListMeasureResult pending = state.pendingResult;
                        if (pending != null) {
                            ListMeasureResult pendingShifted = pending.withScrollDelta(-delta);
                            if (pendingShifted != null) {
                                state.pendingResult = pendingShifted;
                                measureResult = shifted;
                            }
                        } else {
                            measureResult = shifted;
                        }
                    }
                    if (measureResult != null) {
                        state.applyMeasureResult(measureResult, state.scrollToIndex, true);
                        // Setting Unit on remeasureRequest asks for a remeasure once the shifted
                        // result is applied.
                        state.remeasureRequest.setValue(unit);
                    } else {
                        CacheHolder cache = state.cache;
                        RendererState callback = cache.callback;
                        FloatMutableState loadCache = cache.loadCache;
                        // The fallback spreads the delta evenly over the item count, using 0 when
                        // there are no items so nothing is divided by zero.
                        float perItem = callback.getItemCount() != 0 ? ((float) delta) / callback.getItemCount() : 0.0f;
                        loadCache.setFloatValue(loadCache.getFloatValue() + perItem);
                        FocusNode focusNode = (FocusNode) state.pendingFocus.getValue();
                        if (focusNode != null) {
                            focusNode.invalidate();
                        }
                    }
                    // When clamped, the consumed whole pixels are returned; otherwise the original
                    // delta is, fraction included. For example 10.0 with only 4 pixels of room
                    // returns 4.
                    floatValue = (hasChanged ? Long.valueOf(consumed) : number).floatValue();
                }
                return floatValue;
            }
            default -> {
                RendererAction action = (RendererAction) obj;
                Snapshot snapshot = CollectionUtils2.currentSnapshot();
                if (snapshot != null) {
                    observer = snapshot.previous();
                }
                Snapshot entered = CollectionUtils2.enter(snapshot);
                try {
                    action.accept(state.layout);
                } finally {
                    // Restore runs in finally so the previous snapshot comes back even if the
                    // action throws.
                    CollectionUtils2.restore(snapshot, entered, observer);
                }
                return unit;
            }
        }
    }
}
