package unnamed;

/**
 * Reads proto wire format from a byte array (protobuf's CodedInputStream over an array): the bytes, their range, and
 * the current limit, which pushLimit narrows to a length-delimited field.
 */
public final class ProtoInput {
    public final byte[] buffer;
    public final boolean immutable;
    public int position;
    public final int end;
    public int currentLimit = Integer.MAX_VALUE;

    public ProtoInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.position = offset;
        this.end = offset + length;
        this.immutable = immutable;
    }

    /** Limits reading to the next byteLimit bytes; the limit it replaced. */
    public int pushLimit(int byteLimit) throws ProtoParseException {
        if (byteLimit < 0) {
            throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = position + byteLimit;
        if (newLimit < 0) {
            throw new ProtoParseException("Protocol message was too large.");
        }
        int oldLimit = currentLimit;
        if (newLimit > oldLimit || newLimit > end) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        currentLimit = newLimit;
        return oldLimit;
    }

    /** Restores the limit pushLimit replaced. */
    public void popLimit(int oldLimit) {
        currentLimit = oldLimit;
    }
}
