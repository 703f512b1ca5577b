// Bridge: qj.a is the served Boolean serializer (kotlinx.serialization.builtins), wrapped as an app serializer. Alias group for the served Boolean serializer: the served serializer; qj.a and BoolSerializer hold it (the app's own BooleanSerializer stays a separate first-commit class).
package unnamed;

public final class qj {
    public static final SerializerBridge a = new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private qj() {
    }
}
