// Stand-in for the storage of androidx.lifecycle's SavedStateHandleImpl (internal, its maps private), which the app's copy of SavedStateHandle (LayeredStore) reads by R8 name: a = the regular values (a copy of the initial state), b = the saved-state providers, c = the flows, d = the mutable flows, each by key. BundleSaver's default kind (its savedStateProvider) reads them as items (a), providers (b) and
// mutableStates (d) and writes each state's or provider's value back through saveValue (SavedStateHandle.set).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateValues {
    public final LinkedHashMap a;
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();
    public final LinkedHashMap items;
    public final LinkedHashMap providers = b;
    public final LinkedHashMap mutableStates = d;

    @SuppressWarnings("unchecked")
    public SavedStateValues(Map initialState) {
        this.a = new LinkedHashMap(initialState);
        this.items = a;
    }

    /** Stores value under key; a flow kept for that key takes the value too. */
    @SuppressWarnings("unchecked")
    public void saveValue(Object value, String key) {
        a.put(key, value);
        for (Object flow : new Object[] {c.get(key), d.get(key)}) {
            if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
                ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
            }
        }
    }
}
