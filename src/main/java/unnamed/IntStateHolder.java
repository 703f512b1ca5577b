package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int kept in snapshot state (a retry counter: bumping it makes readers load again). */
public final class IntStateHolder {
    public final MutableIntState state;

    public IntStateHolder(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return this.state.getIntValue();
    }

    public void setValue(int value) {
        this.state.setIntValue(value);
    }

    public void increment() {
        this.state.setIntValue(this.state.getIntValue() + 1);
    }
}
