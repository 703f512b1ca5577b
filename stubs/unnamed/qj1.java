// Bridge: qj1.a is the served Int serializer (kotlinx.serialization.builtins) as an app serializer; callers also use qj1 as a type, so it is its own SerializerBridge over the same served serializer. Alias group decided in IntegerSerializer.java.
package unnamed;

public final class qj1 extends SerializerBridge {
    public static final qj1 a = new qj1();

    private qj1() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
