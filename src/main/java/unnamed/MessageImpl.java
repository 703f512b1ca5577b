package unnamed;

// A message of the app's copy of the protobuf-lite runtime as MapEntrySizer sizes it (protobuf's
// GeneratedMessageLite.getSerializedSize(Schema)): its encoded size, computed with the given schema or, for null, with
// its own.
public interface MessageImpl {
    int serializedSize(MessageSchema schema);
}
