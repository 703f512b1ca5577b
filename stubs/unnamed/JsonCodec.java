// Bridge: JsonCodec (app name) is the served Json (via TextFormat, as which its callers pass it). Alias group decided in StringFormat2.java.
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonCodec extends TextFormat {

    public JsonCodec(Json real) {
        super(real);
    }
}
