package unnamed;

// Runtime pieces of the app's copy of the protobuf-lite runtime that MessageSchemaRegistry reads (protobuf's
// SchemaUtil/ExtensionSchemas): the extension schemas of full and lite messages (none: the full runtime is absent and
// the app's messages declare no extensions) and the base class every lite message extends.
public final class MessageSupport {
    public static final ExtensionSchema fullSchemas = null;
    public static final ExtensionSchema liteSchemas = null;
    public static final Class baseClass = LiteMessage.class;

    private MessageSupport() {
    }
}
