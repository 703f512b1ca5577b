// Bridge: JsonFields (app name) is the map view of a kotlinx.serialization.json.JsonObject (key -> element), as am1.h returns it; implemented by om1/JsonObject. Alias group decided in zl1.java.
package unnamed;

import java.util.Map;

public interface JsonFields extends Map<String, Object>, zl1 {
}
