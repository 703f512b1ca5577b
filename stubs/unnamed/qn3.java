// Bridge: qn3.a is the served String serializer (kotlinx.serialization.builtins) as an app serializer; callers also use qn3 as a type, so it is its own SerializerBridge over the same served serializer. Alias group decided in StringSerializer.java.
package unnamed;

public final class qn3 extends SerializerBridge {
    public static final qn3 a = new qn3();

    private qn3() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
