// Bridge: StringSerializer.INSTANCE is the served String serializer (kotlinx.serialization.builtins) as an app serializer. Alias group String: StringSerializer is the fullest; qn3, TextSerializer and StringValueSerializer, used as types too, are further SerializerBridges over the same served serializer.
package unnamed;

public final class StringSerializer extends SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
