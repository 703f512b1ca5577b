/*
 * Value holding a named byte payload with its logical source and a flag telling whether the bytes
 * were truncated; equality, hashing and text cover all four fields.
 */
package unnamed;

import java.util.Arrays;

public final class PreparedEntry {
    public final String name;
    public final String logicalSource;
    public final byte[] bytes;
    public final boolean truncated;

    public PreparedEntry(String name, String logicalSource, byte[] bytes, boolean truncated) {
        this.name = name;
        this.logicalSource = logicalSource;
        this.bytes = bytes;
        this.truncated = truncated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedEntry)) {
            return false;
        }
        PreparedEntry other = (PreparedEntry) obj;
        // name and logicalSource are dereferenced, so a null in either of this object's fields
        // throws NullPointerException.
        return this.name.equals(other.name) && this.logicalSource.equals(other.logicalSource) && ObjectUtils.areEqual(this.bytes, other.bytes) && this.truncated == other.truncated;
    }

    public final int hashCode() {
        // Arrays.hashCode hashes the array's contents, not its identity.
        return Boolean.hashCode(this.truncated) + ((Arrays.hashCode(this.bytes) + DurationFormatter.addHash(this.name.hashCode() * 31, 31, this.logicalSource)) * 31);
    }

    public final String toString() {
        // Every byte is printed, so the string grows with the payload length.
        String bytesText = Arrays.toString(this.bytes);
        StringBuilder builder = LayerUtils.startBuilder("PreparedEntry(name=", this.name, ", logicalSource=", this.logicalSource, ", bytes=");
        builder.append(bytesText);
        builder.append(", truncated=");
        builder.append(this.truncated);
        builder.append(")");
        return builder.toString();
    }
}
