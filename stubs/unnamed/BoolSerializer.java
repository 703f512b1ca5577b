// Bridge: BoolSerializer.INSTANCE is the served Boolean serializer as an app serializer. Alias group Boolean: BoolSerializer is the fullest; qj, used as a type too, is a further SerializerBridge over the same served serializer (the app's own first-commit BooleanSerializer stays its own class).
package unnamed;

public final class BoolSerializer extends SerializerBridge {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
