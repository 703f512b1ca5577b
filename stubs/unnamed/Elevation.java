// Bridge to kotlinx.serialization.json.JsonElementSerializer under the app's name Elevation: the serializer of any JSON tree node (SerialBase is JsonElement; JsonArrayDescriptor builds on its descriptor c()).
package unnamed;

public final class Elevation extends JsonTreeSerializer {
    public static final Elevation INSTANCE = new Elevation();

    private Elevation() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
