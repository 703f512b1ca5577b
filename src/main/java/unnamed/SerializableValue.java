package unnamed;

/**
 * A generated message (protobuf-lite's GeneratedMessageLite): sizeOf asks its schema (the
 * registry's schema for its class when none is given) for its serialized size, computed afresh
 * while the message is mutable and kept once markImmutable has been called.
 */
public abstract class SerializableValue extends SerializableMessage {
    private static final int MUTABLE_BIT = 0x80000000;
    private static final int UNKNOWN_SIZE = 0x7fffffff;

    private int memoizedSerializedSize = MUTABLE_BIT | UNKNOWN_SIZE;

    public int sizeOf(MessageSchema schema) {
        if ((this.memoizedSerializedSize & MUTABLE_BIT) != 0) {
            return computeSize(schemaOrDefault(schema));
        }
        int size = this.memoizedSerializedSize & UNKNOWN_SIZE;
        if (size == UNKNOWN_SIZE) {
            size = computeSize(schemaOrDefault(schema));
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    public void markImmutable() {
        this.memoizedSerializedSize &= ~MUTABLE_BIT;
    }

    private MessageSchema schemaOrDefault(MessageSchema schema) {
        return schema != null ? schema : MessageSchemaRegistry.INSTANCE.schemaFor(getClass());
    }
}
