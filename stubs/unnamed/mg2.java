// Bridge to androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): g() = getIntValue, h(int) = setIntValue.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class mg2 extends SnapshotMutableIntStateImpl {
    public mg2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
