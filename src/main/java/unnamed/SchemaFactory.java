package unnamed;

// The new-instance schema MessageSchemaRegistry hands a message schema (protobuf's NewInstanceSchema); its callers use
// no member of it.
public interface SchemaFactory {
}
