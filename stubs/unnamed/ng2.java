// Bridge to androidx.compose.runtime.MutableLongState under its R8 name ng2 (a transition's start time, read as Long.MIN_VALUE until the first frame): g = getLongValue, h = setLongValue; of() presents a served state under this name.
package unnamed;

import androidx.compose.runtime.MutableLongState;

public interface ng2 extends MutableLongState {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }

    static ng2 of(MutableLongState state) {
        return ServedProxy.of(ng2.class, state);
    }
}
