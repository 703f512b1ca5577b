package unnamed;

// The map-field schemas MessageSchemaRegistry hands a schema (protobuf's MapFieldSchemas): full is absent with the full
// runtime; lite is the lite runtime's.
public final class MapFieldSchemas {
    public static final MapFieldSchema full = null;
    public static final MapFieldSchema lite = new MapFieldSchema() {
    };

    private MapFieldSchemas() {
    }
}
