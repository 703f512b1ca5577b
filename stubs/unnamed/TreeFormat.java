// Bridge: TreeFormat is the served kotlinx.serialization.json.Json (via StringFormat2) under the name the JSON tree decoders take it by (PrimitiveSchemaElement); adds nothing. Alias group decided in StringFormat2.java: TreeFormat sits between StringFormat2 and hm1, so every Json of the group is one.
package unnamed;

import kotlinx.serialization.json.Json;

public class TreeFormat extends StringFormat2 {
    public TreeFormat(Json real) {
        super(real);
    }
}
