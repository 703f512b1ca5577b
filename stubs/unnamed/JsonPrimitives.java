// Bridge: JsonPrimitives.j = the served kotlinx.serialization.json.JsonElementKt.getLongOrNull over an app primitive node.
package unnamed;

public final class JsonPrimitives {

    private JsonPrimitives() {
    }

    public static Long j(Object primitive) {
        return am1.j(primitive);
    }
}
