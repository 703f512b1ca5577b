package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A store of values kept for a composition (a managed retained-values store): installed into one
 * composition at a time (enter, entered), left on exit, and unusable once disposed.
 */
public final class ValuesStore {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean entered;
    public boolean disposed;

    public void enter() {
        if (this.disposed) {
            throw new IllegalStateException("ValuesStore is disposed");
        }
    }

    public void exit() {
        this.entered = false;
    }

    public Object get(Object key) {
        return this.values.get(key);
    }

    public void put(Object key, Object value) {
        this.values.put(key, value);
    }

    public void dispose() {
        this.disposed = true;
        this.entered = false;
        this.values.clear();
    }
}
