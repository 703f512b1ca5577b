// Bridge: StringSerializer.INSTANCE is the served String serializer (kotlinx.serialization.builtins) as an app serializer. Alias group String: StringSerializer is the fullest; qn3.a, TextSerializer.INSTANCE and StringValueSerializer.INSTANCE point at it.
package unnamed;

public final class StringSerializer extends SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
