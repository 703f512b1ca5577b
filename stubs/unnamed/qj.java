// Bridge: qj.a is the served Boolean serializer (kotlinx.serialization.builtins) as an app serializer; callers also use qj as a type, so it is its own SerializerBridge over the same served serializer. Alias group decided in BoolSerializer.java.
package unnamed;

public final class qj extends SerializerBridge {
    public static final qj a = new qj();

    private qj() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
