package unnamed;

// The schema factory's MessageInfo source in the app's copy of the protobuf-lite runtime (protobuf's
// ManifestSchemaFactory.messageInfoFactory): the MessageInfo of a message class.
public interface MessageFactory {
    MessageInfo getHandler(Class type);
}
