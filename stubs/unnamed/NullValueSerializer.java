// Bridge to kotlinx.serialization.json.JsonNullSerializer under the app's name NullValueSerializer: writes and reads JSON null as the app's JsonNull node.
package unnamed;

public final class NullValueSerializer extends JsonTreeSerializer {
    public static final NullValueSerializer INSTANCE = new NullValueSerializer();

    private NullValueSerializer() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE.serializer());
    }
}
