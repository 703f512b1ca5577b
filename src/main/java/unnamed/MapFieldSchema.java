package unnamed;

// The map-field schema MessageSchemaRegistry hands a message schema (protobuf's MapFieldSchema); its callers use no
// member of it.
public interface MapFieldSchema {
}
