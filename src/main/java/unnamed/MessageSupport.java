package unnamed;

// Runtime pieces of the app's copy of the protobuf-lite runtime that MessageSchemaRegistry reads (protobuf's
// SchemaUtil/ExtensionSchemas): the extension schemas of full messages (none: the full runtime is absent) and of lite
// ones (the app's messages declare no extensions, so it holds nothing), and the base class every lite message extends.
public final class MessageSupport {
    public static final ExtensionSchema fullSchemas = null;
    public static final ExtensionSchema liteSchemas = new ExtensionSchema() {
    };
    public static final Class baseClass = LiteMessage.class;

    private MessageSupport() {
    }
}
