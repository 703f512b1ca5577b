// Bridge: TextSerializer.INSTANCE is the served String serializer (kotlinx.serialization.builtins) as an app serializer; callers also use TextSerializer as a type, so it is its own SerializerBridge over the same served serializer. Alias group decided in StringSerializer.java.
package unnamed;

public final class TextSerializer extends SerializerBridge {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
