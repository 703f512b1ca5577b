package unnamed;

/**
 * A scroll position in whole pixels (the app's copy of a ScrollState): state holds the current
 * value, range the allowed maximum, and remainder the fraction of a pixel left over from earlier
 * drags, so sub-pixel drags add up.
 */
public final class Wrapper {
    /** The allowed values, 0..max; max is set once the content is measured. */
    public static final class Range {
        private volatile float max = Float.MAX_VALUE;

        public float getMax() {
            return this.max;
        }

        public void setMax(float max) {
            this.max = max;
        }
    }

    public final MutableIntState state;
    public final Range range = new Range();
    public float remainder;

    public Wrapper(int initial) {
        this.state = new MutableIntState(initial);
    }

    public int getValue() {
        return this.state.getIntValue();
    }
}
