// Bridge: nl1 is the served Json (via hm1/StringFormat2); d = Json.Default. Alias group decided in StringFormat2.java.
package unnamed;

import kotlinx.serialization.json.Json;

public class nl1 extends hm1 {
    public static final nl1 d = new nl1(Json.Default);

    public nl1(Json real) {
        super(real);
    }
}
