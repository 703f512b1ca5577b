package unnamed;

/**
 * The state of a slider (the app's copy of the Material slider state): the value (state) inside
 * range, the fractions of its steps' tick marks (values, empty without steps), the orientation,
 * and the measured size the slider layout writes back (widthState, heightState; horizontal and
 * vertical are the same two sizes as the drag code writes them). listener, when set, receives a
 * requested value instead of applyValue.
 */
public final class ParamController implements ValueSource {
    public final int steps;
    public final float[] values;
    public final ur range;
    public final FloatMutableState state;
    public r51 listener;
    public Mode orientation;
    public final MutableIntState widthState = new MutableIntState(0);
    public final MutableIntState heightState = new MutableIntState(0);
    public final MutableIntState horizontal = new MutableIntState(0);
    public final MutableIntState vertical = new MutableIntState(0);
    /** Run when a value change ends (onValueChangeFinished); null for none. */
    public g51 finished;
    /** The end of a tap or drag gesture (the slider state's gestureEndAction): stop() reports the change as finished. */
    public final GestureEnd animator = new GestureEnd();

    public ParamController(float value, int steps, ur range, Mode orientation) {
        this.steps = steps;
        this.range = range;
        this.orientation = orientation;
        this.values = tickFractions(steps);
        this.state = new FloatMutableState(snap(value));
    }

    /** steps + 2 evenly spaced fractions from 0 to 1 (the ends included); none for 0 steps. */
    private static float[] tickFractions(int steps) {
        if (steps == 0) {
            return new float[0];
        }
        float[] fractions = new float[steps + 2];
        for (int i = 0; i < fractions.length; i++) {
            fractions[i] = i / (float) (steps + 1);
        }
        return fractions;
    }

    /** The value clamped to the range and moved to the nearest tick, if there are ticks. */
    private float snap(float value) {
        float start = range.a;
        float end = range.b;
        float clamped = Math.max(start, Math.min(end, value));
        if (values.length == 0 || end == start) {
            return clamped;
        }
        float fraction = (clamped - start) / (end - start);
        float nearest = values[0];
        for (float tick : values) {
            if (Math.abs(tick - fraction) < Math.abs(nearest - fraction)) {
                nearest = tick;
            }
        }
        return start + (end - start) * nearest;
    }

    /** Where the value lies in the range, 0..1 (0 for an empty range). */
    public final float fraction() {
        float start = range.a;
        float end = range.b;
        if (end == start) {
            return 0.0f;
        }
        float value = Math.max(start, Math.min(end, state.getFloatValue()));
        return Math.max(0.0f, Math.min(1.0f, (value - start) / (end - start)));
    }

    /** Sets the value (clamped and snapped to a tick). */
    public final void applyValue(float value) {
        state.setFloatValue(snap(value));
    }

    /** Moves the value by a raw delta in pixels, as a drag does (the slider state's dispatchRawDelta). */
    public final void reset(float delta) {
        update(delta);
    }

    /** The slider state's gestureEndAction. */
    public final class GestureEnd {
        public void stop() {
            if (finished != null) {
                finished.a();
            }
        }
    }

    /**
     * Takes a drag delta in pixels (ValueSource): it moves the value by the same share of the range
     * as the delta is of the measured track length along the orientation; nothing moves before the
     * track is measured. The requested value goes to listener when one is set, else to applyValue.
     */
    @Override
    public final void update(float delta) {
        int length = orientation == Mode.Vertical ? heightState.getIntValue() : widthState.getIntValue();
        if (length <= 0) {
            return;
        }
        float start = range.a;
        float end = range.b;
        float requested = Math.max(start, Math.min(end, state.getFloatValue() + delta / length * (end - start)));
        if (listener != null) {
            listener.i(requested);
        } else {
            applyValue(requested);
        }
    }
}
