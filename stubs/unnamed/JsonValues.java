// Bridge: JsonValues holds served kotlinx.serialization.json.JsonElementKt functions over the app's JSON nodes: intOrNull (a primitive's content as Int, or null) and of (JsonPrimitive(String)).
package unnamed;

public final class JsonValues {

    private JsonValues() {
    }

    public static Integer intOrNull(Object primitive) {
        return am1.f(primitive);
    }

    public static LiteralValue of(String value) {
        return am1.c(value);
    }
}
