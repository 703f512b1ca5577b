// Bridge: BoolSerializer.INSTANCE is the served Boolean serializer (kotlinx.serialization.builtins), as an app serializer. Alias group Boolean: the served serializer under BoolSerializer and qj.a.
package unnamed;

public final class BoolSerializer extends SerializerBridge {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
