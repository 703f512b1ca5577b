// Bridge: JsonCodecImpl (app name) is the served Json (via StringFormat2). Alias group decided in StringFormat2.java.
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonCodecImpl extends StringFormat2 {

    public JsonCodecImpl(Json real) {
        super(real);
    }
}
