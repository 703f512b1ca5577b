// Bridge to androidx.compose.ui.semantics.SemanticsPropertyReceiver under the app's name TempState: invoke(key, value)
// is set(key, value), with the app's key and range-info wrappers handed over as the served ones.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TempState {
    public final SemanticsPropertyReceiver served;

    public TempState(SemanticsPropertyReceiver served) {
        this.served = served;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Object key, Object value) {
        SemanticsPropertyKey realKey = key instanceof PropertyKey ? ((PropertyKey) key).served
                : key instanceof AccessibilityKey ? ((AccessibilityKey) key).real : (SemanticsPropertyKey) key;
        Object realValue = value instanceof RangeInfo ? ((RangeInfo) value).served : value;
        served.set(realKey, realValue);
    }
}
