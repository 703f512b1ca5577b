package unnamed;

// The new-instance schemas MessageSchemaRegistry hands a schema (protobuf's NewInstanceSchemas): full is absent with
// the full runtime; lite is the lite runtime's.
public final class SchemaFactories {
    public static final SchemaFactory full = null;
    public static final SchemaFactory lite = new SchemaFactory() {
    };

    private SchemaFactories() {
    }
}
