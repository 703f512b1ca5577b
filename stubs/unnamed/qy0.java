// Bridge: qy0.a is the served Float serializer (kotlinx.serialization.builtins) as an app serializer (the element serializer of the app's float-array serializer).
package unnamed;

public final class qy0 extends SerializerBridge {
    public static final qy0 a = new qy0();

    private qy0() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
