// Bridge to kotlinx.serialization.json.JsonElementSerializer under R8's holder name cm1: a = the app's JsonElementSerializer as a jn1 (the value serializer of JsonObject's map descriptor).
package unnamed;

public final class cm1 {
    public static final jn1 a = SerializerBridge.of(JsonElementSerializer.INSTANCE);

    private cm1() {
    }
}
