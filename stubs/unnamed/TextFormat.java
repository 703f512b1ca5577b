// Bridge: TextFormat (app name) is the served Json (via StringFormat2) as the callers that decode/encode through it use it. Alias group decided in StringFormat2.java.
package unnamed;

import kotlinx.serialization.json.Json;

public class TextFormat extends StringFormat2 {

    public TextFormat(Json real) {
        super(real);
    }
}
