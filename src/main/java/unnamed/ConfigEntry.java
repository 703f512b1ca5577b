package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Written from ActionTask2 kind 8: the settings config a toggle screen shows, as its values by key. It is read-only;
// ConfigUpdates.with makes the changed copy that the view model submits.
public final class ConfigEntry {
    public final Map<String, Object> values;

    public ConfigEntry(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
