// Bridge: IntValueSerializer.INSTANCE is the served Int serializer (kotlinx.serialization.builtins) as an app serializer; callers also use IntValueSerializer as a type, so it is its own SerializerBridge over the same served serializer. Alias group decided in IntegerSerializer.java.
package unnamed;

public final class IntValueSerializer extends SerializerBridge {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
