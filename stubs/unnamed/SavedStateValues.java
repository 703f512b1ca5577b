// Stand-in for the storage of androidx.lifecycle's SavedStateHandleImpl (internal, its maps private), which the app's copy of SavedStateHandle (LayeredStore) reads by R8 name: a = the regular values (a copy of the initial state), b = the saved-state providers, c = the flows, d = the mutable flows, each by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateValues {
    public final LinkedHashMap a;
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    @SuppressWarnings("unchecked")
    public SavedStateValues(Map initialState) {
        this.a = new LinkedHashMap(initialState);
    }
}
