// Bridge: TextSerializer.INSTANCE is the served String serializer (kotlinx.serialization.builtins), as an app serializer. Alias group decided in StringSerializer.java.
package unnamed;

public final class TextSerializer extends SerializerBridge {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
