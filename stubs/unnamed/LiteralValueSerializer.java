// Bridge to kotlinx.serialization.json.JsonLiteralSerializer (internal; reached as the served JsonPrimitive serializer, which writes a literal the same way) under the app's name LiteralValueSerializer: writes and reads a JSON literal as the app's LiteralValue node.
package unnamed;

public final class LiteralValueSerializer extends JsonTreeSerializer {
    public static final LiteralValueSerializer INSTANCE = new LiteralValueSerializer();

    private LiteralValueSerializer() {
        super(kotlinx.serialization.json.JsonPrimitive.Companion.serializer());
    }
}
