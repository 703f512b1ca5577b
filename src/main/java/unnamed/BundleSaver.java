/*
 * Builds the Bundle saved for one of three kinds of state holder, chosen by kind. The
 * result-registry kind writes the registry's request codes, keys, launched keys and pending
 * results under fixed keys. The second kind writes each named list of states as a parcelable array
 * list. The default kind first pushes live state values and provider bundles into the store, then
 * turns the store's items into a Bundle.
 */
package unnamed;

// Mended: the owner's result registry is ActivityResultRegistry (ResultRegistry, its other name); the default kind's
// store is the saved-state handle's maps, SavedStateValues (ItemStore names the text paragraphs elsewhere).

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * kind selects what source holds and how it is saved: 0 an Owner's result registry, 1 a
 * SavedStateSource, and anything else a SavedStateValues.
 */
public final class BundleSaver implements StateSaver {

    public final int kind;
    public final Object source;

    public BundleSaver(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle save() {
        int kind = this.kind;
        Object target = this.source;
        switch (kind) {
            case 0: {
                Owner owner = (Owner) target;
                Bundle bundle = new Bundle();
                ActivityResultRegistry registry = owner.registry;
                registry.getClass();
                LinkedHashMap requestCodes;
                // Codes and keys come from values() and keySet() of the same LinkedHashMap, which
                // iterate in the same order, so the code at index i belongs to the key at index i
                // when the two lists are read back.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList<>((requestCodes = registry.keyToRequestCode).values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>((Collection) requestCodes.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
                        new ArrayList<>(registry.pendingKeys));
                // The pending results go in as a new Bundle built from the registry's, so later
                // puts into the registry's Bundle do not reach the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT",
                        new Bundle(registry.pendingResults));
                return bundle;
             }
            case 1: {
                Map map = ((SavedStateSource) target).getStates();
                Bundle bundle = new Bundle();
                for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so any other List is copied into
                    // one, while an ArrayList is stored as it is.
                    ArrayList rawParcelables = value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value);
                    bundle.putParcelableArrayList(key, rawParcelables);
                }
                return bundle;
            }
            default: {
                SavedStateValues store = (SavedStateValues) target;
                // Each live state's current value is written into the store under its key before
                // items is read below.
                for (Iterator it = MiscUtils.copyCompactMap((LinkedHashMap) store.mutableStates).entrySet().iterator();
                     it.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    Object value = ((StateValue) entry.getValue()).getValue();
                    store.saveValue(value, key);
                }
                // Each registered provider is asked for its own Bundle, which is stored under the
                // provider's key in the same way.
                for (Iterator it = MiscUtils.copyCompactMap((LinkedHashMap) store.providers).entrySet().iterator();
                     it.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    Bundle bundle = ((StateSaver) entry.getValue()).save();
                    store.saveValue(bundle, key);
                }
                ValuePair[] pairs;
                {
                    LinkedHashMap compactMap = (LinkedHashMap) store.items;
                    // An empty items map yields an empty pair array, so toBundle receives zero
                    // pairs.
                    if (compactMap.isEmpty()) {
                        pairs = new ValuePair[0];
                    } else {
                        ArrayList list = new ArrayList<>(compactMap.size());
                        for (Iterator iterator = compactMap.entrySet().iterator();
                             iterator.hasNext(); ) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            list.add(new ValuePair(key, value));
                        }
                        pairs = (ValuePair[]) list.toArray(new ValuePair[0]);
                    }
                }
                pairs = Arrays.copyOf(pairs, pairs.length);
                return ScopeUtils.toBundle(pairs);
            }
        }
    }
}
