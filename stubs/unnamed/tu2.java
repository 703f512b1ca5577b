// Bridge to androidx.compose.ui.semantics.ProgressBarRangeInfo (R8 name tu2): current value, range (ur) and steps; served() is the served info the semantics receiver stores.
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class tu2 implements ServedValue {
    public final float current;
    public final ur range;
    public final int steps;

    public tu2(float current, ur range) {
        this(current, range, 0);
    }

    public tu2(float current, ur range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public Object served() {
        return new ProgressBarRangeInfo(current, range.real(), steps);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tu2 && ((tu2) other).current == current && ((tu2) other).range.equals(range) && ((tu2) other).steps == steps;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(current) * 31 + range.hashCode()) * 31 + steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ')';
    }
}
