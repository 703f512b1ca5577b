// Bridge: LongSerializer.INSTANCE is the served Long serializer as an app serializer. Alias group Long: LongSerializer is the fullest; wx1 and LongValueSerializer, used as types too, are further SerializerBridges over the same served serializer.
package unnamed;

public final class LongSerializer extends SerializerBridge {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
