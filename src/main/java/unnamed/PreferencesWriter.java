package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * Writes proto wire format to a sink through a buffer (protobuf's CodedOutputStream over an output): d is the number
 * of bytes buffered, k() flushes them to the sink. The static members give the encoded sizes of values.
 */
public final class PreferencesWriter {
    public static final Logger f = Logger.getLogger(PreferencesWriter.class.getName());

    public final ProtoSink sink;
    private final byte[] buffer;
    public int d;

    public PreferencesWriter(ProtoSink sink, int bufferSize) {
        this.sink = sink;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    /** Writes the buffered bytes to the sink. */
    public void k() throws IOException {
        sink.write(buffer, 0, d);
        d = 0;
    }

    private void writeRawByte(int value) throws IOException {
        if (d == buffer.length) {
            k();
        }
        buffer[d++] = (byte) value;
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) throws IOException {
        for (int i = 0; i < length; i++) {
            writeRawByte(bytes[offset + i]);
        }
    }

    /** This writer as an OutputStream (what a served message's writeTo writes to). */
    public OutputStream asOutputStream() {
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                writeRawByte(b);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                writeRawBytes(b, off, len);
            }
        };
    }

    public void writeUInt32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public void writeUInt64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeInt32(int value) throws IOException {
        if (value >= 0) {
            writeUInt32(value);
        } else {
            writeUInt64(value);
        }
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            writeRawByte(value >>> (i * 8));
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >>> (i * 8)));
        }
    }

    /** Tagged forms (field number and payload) as UnknownFields writes its fields: the tag first, then the value. */
    public void writeUInt64(long value, int fieldNumber) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt64(value);
    }

    public void writeFixed64(long value, int fieldNumber) throws IOException {
        writeTag(fieldNumber, 1);
        writeFixed64(value);
    }

    public void writeBytes(int fieldNumber, qm value) throws IOException {
        writeTag(fieldNumber, 2);
        writeUInt32(value.size());
        writeRawBytes(value.e, value.f(), value.size());
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        writeFixed32(value);
    }

    public void writeBytes(ByteString value) throws IOException {
        byte[] bytes = value.toByteArray();
        writeUInt32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    /** Writes a bool field's payload, the one byte 0 or 1. */
    public void writeBool(byte value) throws IOException {
        writeRawBytes(new byte[] {value}, 0, 1);
    }

    /** Writes a string field's payload: its UTF-8 length, then the bytes. */
    public void writeString(String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    /** The varint size of a value widened to 64 bits (a negative int32 takes 10 bytes). */
    public static int varint64Size(long value) {
        return varint64Size(Long.valueOf(value));
    }

    public static int varint32Size(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int varint64Size(Long value) {
        long v = value;
        int size = 1;
        while ((v & ~0x7FL) != 0) {
            size++;
            v >>>= 7;
        }
        return size;
    }

    public static int tagSize(int fieldNumber) {
        return varint32Size(fieldNumber << 3);
    }

    public static int computeVarintSize(long value) {
        return varint64Size(value);
    }

    /** A length-delimited field's size: its tag, the length varint and the bytes. */
    public static int computeBytesSize(int fieldNumber, qm value) {
        return tagSize(fieldNumber) + varint32Size(value.size()) + value.size();
    }

    public static int computeTagSize(int fieldNumber) {
        return tagSize(fieldNumber);
    }

    public static int utf8Size(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }
}
