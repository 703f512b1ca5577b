/*
 * Serializable description of a catalog database snapshot: schema version, sha256 string, byte
 * size, build time and file name. The constructor checks a presence bitmask, requires the first
 * four values and defaults the file name. equals, hashCode and toString all cover the five fields.
 */
package unnamed;

@SerializableAnnotation
public final class Ps4CatalogSnapshot {
    public static final Ps4CatalogSnapshotCompanion Companion = new Ps4CatalogSnapshotCompanion();
    public final String builtAt;
    public final String filename;
    public final String sha256;
    public final long bytes;
    public final int schemaVersion;

    /**
     * Mask bits follow the arguments after it: bit 0 schemaVersion, bit 1 sha256, bit 2 bytes, bit
     * 3 builtAt and bit 4 filename.
     */
    public Ps4CatalogSnapshot(int i, int i2, String str, long j, String str2, String str3) {
        // 15 requires bits 0 to 3. For example, mask 7 lacks builtAt, so 7 & 15 is 7 and the
        // missing-field exception is raised.
        if (15 != (i & 15)) {
            SerializationChecks.throwMissingFieldException(i, 15, Ps4CatalogSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = i2;
        this.sha256 = str;
        this.bytes = j;
        this.builtAt = str2;
        // Mask 15 alone gives filename "ps4_catalog.db"; mask 31 keeps the supplied name.
        if ((i & 16) == 0) {
            this.filename = "ps4_catalog.db";
        } else {
            this.filename = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The int schemaVersion is compared first, before any of the string comparisons.
        if (!(obj instanceof Ps4CatalogSnapshot) || this.schemaVersion != ((Ps4CatalogSnapshot) obj).schemaVersion) {
            return false;
        }
        Ps4CatalogSnapshot ps4CatalogSnapshot = (Ps4CatalogSnapshot) obj;
        if (!Checks.areEqual(this.sha256, ps4CatalogSnapshot.sha256)) {
            return false;
        }
        if (this.bytes != ps4CatalogSnapshot.bytes) {
            return false;
        }
        if (!Checks.areEqual(this.builtAt, ps4CatalogSnapshot.builtAt)) {
            return false;
        }
        if (!Checks.areEqual(this.filename, ps4CatalogSnapshot.filename)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds schemaVersion, sha256, bytes and builtAt through the 31-multiplier helpers, then
        // adds filename's hash last with no further multiply.
        return this.filename.hashCode() + DataOutlines.hashStringInto(DataOutlines.hashLongInto(this.bytes, DataOutlines.hashStringInto(Integer.hashCode(this.schemaVersion) * 31, 31, this.sha256), 31), 31, this.builtAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ps4CatalogSnapshot(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", builtAt=");
        sb.append(this.builtAt);
        return SyntheticOutlines.appendField(sb, ", filename=", this.filename, ")");
    }
}
