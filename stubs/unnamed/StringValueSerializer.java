// Bridge: StringValueSerializer.INSTANCE is the served String serializer (kotlinx.serialization.builtins) as an app serializer; callers also use StringValueSerializer as a type, so it is its own SerializerBridge over the same served serializer. Alias group decided in StringSerializer.java.
package unnamed;

public final class StringValueSerializer extends SerializerBridge {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
