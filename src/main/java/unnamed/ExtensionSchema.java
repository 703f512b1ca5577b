package unnamed;

// Written from its callers (MessageSchemaRegistry, MessageSchemaFactory, MessageSupport): the extension schema of the
// app's copy of the protobuf-lite runtime (protobuf's ExtensionSchema). Callers only hand it on; the app's messages
// declare no extensions, so it has no members.
public interface ExtensionSchema {
}
