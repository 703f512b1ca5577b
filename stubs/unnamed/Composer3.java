// Bridge to kotlinx.serialization.json.internal.Composer (kotlinx's JSON composer) under the name Composer3: Composer and Composer2 are the Compose runtime's Composer, so the app's Json copy names the JSON one Composer3.
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public class Composer3 extends kotlinx.serialization.json.internal.Composer {
    public Composer3(InternalJsonWriter writer) {
        super(writer);
    }
}
