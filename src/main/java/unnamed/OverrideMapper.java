package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a game's config overrides into render config values: extras become config properties
 * (as strings), keys become modes. A null or blank key maps to null, which keeps the config's value.
 */
public final class OverrideMapper {

    public final Map mapExtras(Map extras) {
        LinkedHashMap result = new LinkedHashMap();
        if (extras != null) {
            for (Object o : extras.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (entry.getKey() != null && entry.getValue() != null) {
                    result.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
            }
        }
        return result;
    }

    public static OrientationMode orientationOf(String key) {
        return key == null || key.trim().isEmpty() ? null : new OrientationMode(key);
    }

    public static ScaleMode scaleModeOf(String key) {
        return key == null || key.trim().isEmpty() ? null : new ScaleMode(key);
    }
}
