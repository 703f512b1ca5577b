package unnamed;

// Builds a message's schema from its MessageInfo in the app's copy of the protobuf-lite runtime (protobuf's
// MessageSchema.newSchema). Nothing calls MessageSchemaRegistry.schemaFor, its only caller, and the reflective field
// table it needs has no source here, so create refuses.
public final class MessageSchemaFactory {
    public static final int[] intTable = new int[0];

    private MessageSchemaFactory() {
    }

    public static MessageSchema create(MessageInfo info, SchemaFactory newInstanceSchema, ProtoLists listFieldSchema,
            ExtensionSchema extensionSchema, MessageInfoFactory messageInfoFactory, MapFieldSchema mapFieldSchema) {
        throw new UnsupportedOperationException("message schema of " + info.descriptor + ": nothing calls schemaFor");
    }
}
