// Bridge: CharSerializer.INSTANCE is the served Char serializer (kotlinx.serialization.builtins), as an app serializer. 
package unnamed;

public final class CharSerializer extends SerializerBridge {
    public static final CharSerializer INSTANCE = new CharSerializer();

    private CharSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
    }
}
