/*
 * Stores a fixed 24-byte binary header of two ints and two longs, and moves it to and from a file.
 * readFrom and writeTo use the same field order (version, count, timestamp, size) and the
 * big-endian encoding of DataInputStream and DataOutputStream. A header written by writeTo
 * therefore reads back as an equal header. equals and hashCode compare all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version;
    public final int count;
    public final long timestamp;
    public final long size;

    public FileHeader(int version, int count, long timestamp, long size) {
        this.version = version;
        this.count = count;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static FileHeader readFrom(File file) throws IOException {
        try (DataInputStream inputStream = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates the arguments left to right, so the four reads fill the constructor
            // parameters in file order. A file shorter than 24 bytes ends in an EOFException.
            return new FileHeader(inputStream.readInt(), inputStream.readInt(), inputStream.readLong(), inputStream.readLong());
        }
    }

    public final void writeTo(File file) throws IOException {
        file.delete();
        try (DataOutputStream outputStream = new DataOutputStream(new FileOutputStream(file))) {
            outputStream.writeInt(version);
            outputStream.writeInt(count);
            outputStream.writeLong(timestamp);
            outputStream.writeLong(size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof FileHeader)) return false;
        FileHeader that = (FileHeader) o;
        return count == that.count &&
                timestamp == that.timestamp &&
                version == that.version &&
                size == that.size;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers give equal hash
        // codes.
        return Objects.hash(count, timestamp, version, size);
    }
}
