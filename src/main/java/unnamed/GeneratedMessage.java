package unnamed;

// The base of full-runtime messages in the app's copy of the protobuf runtime (protobuf's GeneratedMessage):
// MessageSchemaRegistry tells full messages from lite ones by it. The app ships no full-runtime message.
public abstract class GeneratedMessage {
}
