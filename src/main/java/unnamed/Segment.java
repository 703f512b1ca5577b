/*
 * Value type for one segment entry, made of an int type and three longs: file offset, virtual
 * address and file size. equals, hashCode and toString all cover exactly these four fields.
 */
package unnamed;

public final class Segment {
    public final int type;
    public final long offset;
    public final long virtualAddress;
    public final long fileSize;

    public Segment(int type, long offset, long virtualAddress, long fileSize) {
        this.type = type;
        this.offset = offset;
        this.virtualAddress = virtualAddress;
        this.fileSize = fileSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) other;
        // All four fields must match; hashCode mixes the same four, so equal segments hash alike.
        if (this.type != segment.type || this.offset != segment.offset || this.virtualAddress != segment.virtualAddress || this.fileSize != segment.fileSize) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type, offset and virtualAddress are folded through HashUtils.hashLong with factor 31,
        // and fileSize's hash is added last.
        return Long.hashCode(this.fileSize) + HashUtils.hashLong(this.virtualAddress, HashUtils.hashLong(this.offset, Integer.hashCode(this.type) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Segment(type=");
        sb.append(this.type);
        sb.append(", offset=");
        sb.append(this.offset);
        StringFormat.appendLong(sb, ", virtualAddress=", this.virtualAddress, ", fileSize=");
        // Produces text of the form Segment(type=…, offset=…, virtualAddress=…, fileSize=…).
        return StringFormat.finishLong(this.fileSize, ")", sb);
    }
}
