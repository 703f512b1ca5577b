package unnamed;

// The field types of the app's copy of the protobuf-lite runtime (protobuf's WireFormat.FieldType), in the order the
// writers and sizers switch on (ExtendableMessage.writeField, MapEntrySizer), each with the wire type of its tag.
public enum FieldType {
    DOUBLE(1),
    FLOAT(5),
    INT64(0),
    UINT64(0),
    INT32(0),
    FIXED64(1),
    FIXED32(5),
    BOOL(0),
    STRING(2),
    GROUP(3),
    MESSAGE(2),
    BYTES(2),
    UINT32(0),
    ENUM(0),
    SFIXED32(5),
    SFIXED64(1),
    SINT32(0),
    SINT64(0);

    /** The wire type written in the tag: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start group, 5 fixed 32-bit. */
    public final int wireType;

    FieldType(int wireType) {
        this.wireType = wireType;
    }
}
