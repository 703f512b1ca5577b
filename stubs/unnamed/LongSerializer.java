// Bridge: LongSerializer.INSTANCE is the served Long serializer (kotlinx.serialization.builtins), as an app serializer. Alias group Long: the served serializer under LongSerializer, LongValueSerializer and wx1.a.
package unnamed;

public final class LongSerializer extends SerializerBridge {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
