// Bridge to the lazy layouts' LazySaveableStateHolder (internal to androidx.compose.foundation) under its R8 name kt1: a served SaveableStateRegistry made from the restored values that defers canBeSaved to the parent registry (k63), and a SaveableStateHolder over the given one (h63); f = the keys composed before (i = remove, a = add), whose states performSave drops.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class kt1 implements k63, SaveableStateRegistry, SaveableStateHolder {
    /** The set of keys composed before: i(key) = remove, a(key) = add. */
    public static final class KeySet extends HashSet<Object> {
        public final boolean i(Object key) {
            return remove(key);
        }

        public final boolean a(Object key) {
            return add(key);
        }
    }

    public final SaveableStateRegistry d;
    public h63 e;
    public final KeySet f = new KeySet();

    public kt1(k63 parentRegistry, Map restored, h63 holder) {
        final SaveableStateRegistry parent = parentRegistry instanceof SaveableStateRegistry ? (SaveableStateRegistry) parentRegistry : null;
        @SuppressWarnings("unchecked")
        Map<String, List<Object>> values = (Map<String, List<Object>>) restored;
        this.d = SaveableStateRegistryKt.SaveableStateRegistry(values, value -> parent == null || parent.canBeSaved(value));
        this.e = holder;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return d.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return d.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return d.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        if (e != null) {
            for (Object key : f) {
                e.removeState(key);
            }
        }
        return d.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        e.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        if (e == null) {
            throw new IllegalStateException("null wrappedHolder");
        }
        e.removeState(key);
    }
}
