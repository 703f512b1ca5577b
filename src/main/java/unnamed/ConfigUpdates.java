package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Written from ActionTask2 kind 8: a config with the value under one key replaced by what the update makes of it.
public final class ConfigUpdates {
    private ConfigUpdates() {
    }

    public static ConfigEntry with(ConfigEntry config, String key, r51 update) {
        Map<String, Object> values = new LinkedHashMap<>(config.values);
        values.put(key, update.i(values.get(key)));
        return new ConfigEntry(values);
    }
}
