// Bridge: v64.a is the served UInt serializer (kotlinx.serialization.builtins, UInt.serializer()) as an app serializer (the element serializer of the app's unsigned int-array serializer).
package unnamed;

public final class v64 extends SerializerBridge {
    public static final v64 a = new v64();

    private v64() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UInt.Companion));
    }
}
