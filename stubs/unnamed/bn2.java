// Bridge to androidx.compose.runtime.CompositionLocalMap (what Composer.getCurrentCompositionLocalMap() returns).
// Alias decision: bn2 is the one class, wrapping the served map and delegating get(); LocalValues (type only), LocalsMap, LocalMap,
// CompositionLocalMap, PersistentCompositionLocalMap and CompositionState are interfaces over the served interface that bn2
// implements, so a bn2 passes as any of them and as the served type (e.g. to the node setter of the Updater).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class bn2 implements LocalsMap, LocalMap, CompositionLocalMap, PersistentCompositionLocalMap, CompositionState, CompositionState2,
        LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap map;

    private bn2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    public static bn2 of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof bn2 ? (bn2) map : new bn2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bn2 ? map.equals(((bn2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
