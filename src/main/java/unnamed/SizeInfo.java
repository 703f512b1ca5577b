/*
 * Immutable record of a size measurement: byte total, file count, latest modification time, and
 * unsafe and tooLarge flags, with the three boxed values allowed to be null. a() reports whether
 * the measurement is usable, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class SizeInfo {
    public final Long bytes;
    public final Integer fileCount;
    public final Long latestModified;
    public final boolean tooLarge;
    public final boolean unsafe;

    public SizeInfo(Long bytes, Integer fileCount, boolean unsafe, boolean tooLarge, Long latestModified) {
        this.bytes = bytes;
        this.fileCount = fileCount;
        this.unsafe = unsafe;
        this.tooLarge = tooLarge;
        this.latestModified = latestModified;
    }

    /**
     * True only when both counts are present and neither flag is set; latestModified plays no
     * part. bytes 10, fileCount 2 and no flags give true; a null bytes gives false.
     */
    public final boolean a() {
        return this.bytes != null && this.fileCount != null && !this.unsafe && !this.tooLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SizeInfo) {
            SizeInfo sizeInfo = (SizeInfo) obj;
            // Boxed fields compare through the null-safe Objects2.isEqual, so two nulls match.
            if (Objects2.isEqual(this.bytes, sizeInfo.bytes) && Objects2.isEqual(this.fileCount, sizeInfo.fileCount) && this.unsafe == sizeInfo.unsafe && this.tooLarge == sizeInfo.tooLarge && Objects2.isEqual(this.latestModified, sizeInfo.latestModified)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long bytes = this.bytes;
        int hash = (bytes == null ? 0 : bytes.hashCode()) * 31;
        Integer fileCount = this.fileCount;
        // Nulls contribute 0; the flags are mixed in after fileCount, and latestModified is added
        // last without a further multiply.
        int mixed = HashUtils.mixBoolean(HashUtils.mixBoolean((hash + (fileCount == null ? 0 : fileCount.hashCode())) * 31, 31, this.unsafe), 31, this.tooLarge);
        Long latestModified = this.latestModified;
        return mixed + (latestModified != null ? latestModified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SizeInfo(bytes=");
        sb.append(this.bytes);
        sb.append(", fileCount=");
        sb.append(this.fileCount);
        sb.append(", unsafe=");
        StringFormat.appendFlags(sb, this.unsafe, ", tooLarge=", this.tooLarge, ", latestModified=");
        sb.append(this.latestModified);
        sb.append(")");
        return sb.toString();
    }
}
