// Bridge: DoubleSerializer.INSTANCE is the served Double serializer (kotlinx.serialization.builtins), as an app serializer. 
package unnamed;

public final class DoubleSerializer extends SerializerBridge {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
