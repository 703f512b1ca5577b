// Bridge to androidx.compose.runtime.saveable.SaveableStateRegistry under the name SavedStateSource: getStates() is performSave(), the saved values by key, each key's list in registration order.
package unnamed;

import java.util.List;
import java.util.Map;

public interface SavedStateSource extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default Map<String, List<Object>> getStates() {
        return performSave();
    }
}
