package unnamed;

// Builds a message's schema from its MessageInfo in the app's copy of the protobuf-lite runtime (protobuf's
// MessageSchema.newSchema). Not written: the reflective field table it needs is in no first-commit file, and it is
// reached by nothing: its only caller, MessageSchemaRegistry.schemaFor, is called only for a SerializableValue
// (SerializableValue's own size, ExtendableMessage's SerializableValue entries), and no class extends SerializableValue.
public final class MessageSchemaFactory {
    public static final int[] intTable = new int[0];

    private MessageSchemaFactory() {
    }

    public static MessageSchema create(MessageInfo info, SchemaFactory newInstanceSchema, ProtoLists listFieldSchema,
            ExtensionSchema extensionSchema, MessageInfoFactory messageInfoFactory, MapFieldSchema mapFieldSchema) {
        throw new UnsupportedOperationException("message schema of " + info.descriptor + ": no SerializableValue exists");
    }
}
