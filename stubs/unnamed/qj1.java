// Bridge: qj1.a is the served Int serializer (kotlinx.serialization.builtins), wrapped as an app serializer. Alias group for the served Int serializer: the served serializer; qj1.a, IntegerSerializer, IntValueSerializer hold it (the app's own IntSerializer stays a separate first-commit class).
package unnamed;

public final class qj1 {
    public static final SerializerBridge a = new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private qj1() {
    }
}
