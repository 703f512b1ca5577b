// Bridge: LongValueSerializer.INSTANCE is the served Long serializer (kotlinx.serialization.builtins) as an app serializer; callers also use LongValueSerializer as a type, so it is its own SerializerBridge over the same served serializer. Alias group decided in LongSerializer.java.
package unnamed;

public final class LongValueSerializer extends SerializerBridge {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
