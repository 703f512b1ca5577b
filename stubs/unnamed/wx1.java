// Bridge: wx1.a is the served Long serializer (kotlinx.serialization.builtins) as an app serializer; callers also use wx1 as a type, so it is its own SerializerBridge over the same served serializer. Alias group decided in LongSerializer.java.
package unnamed;

public final class wx1 extends SerializerBridge {
    public static final wx1 a = new wx1();

    private wx1() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
