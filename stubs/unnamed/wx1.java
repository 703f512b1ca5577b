// Bridge: wx1.a is the served Long serializer (kotlinx.serialization.builtins), wrapped as an app serializer. Alias group for the served Long serializer: the served serializer; wx1.a, LongSerializer, LongValueSerializer hold it.
package unnamed;

public final class wx1 {
    public static final SerializerBridge a = new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private wx1() {
    }
}
