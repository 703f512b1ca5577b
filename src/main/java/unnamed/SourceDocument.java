/*
 * Value holder pairing a file with its raw bytes and a parsed patch document. Equality, hash and
 * text cover all three fields, and the hash and text use the byte contents.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;

public final class SourceDocument {
    public final File file;
    public final PatchXmlDocument document;
    public final byte[] bytes;

    public SourceDocument(File file, byte[] bytes, PatchXmlDocument document) {
        // Only bytes is null-checked here. A null file or document would throw later, in equals or
        // hashCode.
        bytes.getClass();
        this.file = file;
        this.bytes = bytes;
        this.document = document;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceDocument)) {
            return false;
        }
        SourceDocument source = (SourceDocument) other;
        return this.file.equals(source.file) && Objects2.areEqual(this.bytes, source.bytes) && this.document.equals(source.document);
    }

    @Override
    public final int hashCode() {
        // The hash is (31 * fileHash + bytesHash) * 31 + documentHash, with the bytes hashed by
        // content. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.document.hashCode() + ((Arrays.hashCode(this.bytes) + (31 * this.file.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String array = Arrays.toString(this.bytes);
        return "Source(file=" + this.file + ", bytes=" + array + ", document=" + this.document + ")";
    }
}
