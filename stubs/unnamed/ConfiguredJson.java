// Bridge: ConfiguredJson (app name) is the served Json (via StringFormat2). Alias group decided in StringFormat2.java.
package unnamed;

import kotlinx.serialization.json.Json;

public class ConfiguredJson extends JsonCodec {

    public ConfiguredJson(Json real) {
        super(real);
    }
}
