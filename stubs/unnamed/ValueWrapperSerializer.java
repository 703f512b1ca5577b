// Bridge: ValueWrapperSerializer is the served kotlinx.serialization.json.JsonPrimitive serializer, over the app's primitive nodes (ValueWrapper, whose @SerializableWith names this class).
package unnamed;

public final class ValueWrapperSerializer extends JsonTreeSerializer {
    public static final ValueWrapperSerializer INSTANCE = new ValueWrapperSerializer();

    private ValueWrapperSerializer() {
        super(kotlinx.serialization.json.JsonPrimitive.Companion.serializer());
    }
}
