// Bridge: EmptyShorts.elementSerializer is the served UShort serializer (kotlinx.serialization.builtins, UShort.serializer()) as an app serializer (the element serializer of the app's unsigned short-array serializer).
package unnamed;

public final class EmptyShorts {
    public static final SerializerBridge elementSerializer =
        SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UShort.Companion));

    private EmptyShorts() {
    }
}
