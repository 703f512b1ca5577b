// Bridge: LongValueSerializer.INSTANCE is the served Long serializer (kotlinx.serialization.builtins), as an app serializer. Alias group decided in LongSerializer.java.
package unnamed;

public final class LongValueSerializer extends SerializerBridge {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
