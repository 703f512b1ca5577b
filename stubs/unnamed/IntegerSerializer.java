// Bridge: IntegerSerializer.INSTANCE is the served Int serializer (kotlinx.serialization.builtins), as an app serializer. Alias group Int: the served serializer under IntegerSerializer, IntValueSerializer and qj1.a.
package unnamed;

public final class IntegerSerializer extends SerializerBridge {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
