// Bridge: IntegerSerializer.INSTANCE is the served Int serializer as an app serializer. Alias group Int: IntegerSerializer is the fullest; qj1 and IntValueSerializer, used as types too, are further SerializerBridges over the same served serializer (the app's own first-commit IntSerializer stays its own class).
package unnamed;

public final class IntegerSerializer extends SerializerBridge {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
