// Bridge: qn3.a is the served String serializer (kotlinx.serialization.builtins), wrapped as an app serializer. Alias group for the served String serializer: StringSerializer is the fullest (a class, usable as every app serializer type); qn3.a, TextSerializer, StringValueSerializer stay as holders of the same served serializer.
package unnamed;

public final class qn3 {
    public static final SerializerBridge a = new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private qn3() {
    }
}
