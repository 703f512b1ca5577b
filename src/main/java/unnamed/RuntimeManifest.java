/*
 * Immutable serializable manifest holding a schema version, a runtime version, a protocol version
 * and a file list. Equality, hashing and printing cover all four fields in declaration order.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class RuntimeManifest {
    public static final RuntimeManifestCompanion Companion = new RuntimeManifestCompanion();
    /**
     * Per-field serializer table indexed like the constructor's fields. Only index 3, the file
     * list, has an entry, created lazily in publication mode.
     */
    public static final xp1[] serializers;
    public final int schemaVersion;
    public final String runtimeVersion;
    public final int protocolVersion;
    public final List files;

    static {
        serializers = new xp1[]{null, null, null, LazyFactory2.create(LazyMode.PUBLICATION, new SerializerProvider8(17))};
    }

    // All four fields are required (mask bits 0 to 3).
    public RuntimeManifest(int mask, int schemaVersion, String runtimeVersion, int protocolVersion, List files) {
        // Mask 15 passes. Mask 7 lacks bit 3, the files bit, so x62.x gets the mask and 15, and
        // throw null ends construction if that call returns.
        if (15 != (mask & 15)) {
            x62.x(mask, 15, RuntimeManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.runtimeVersion = runtimeVersion;
        this.protocolVersion = protocolVersion;
        this.files = files;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RuntimeManifest)) {
            return false;
        }
        object = (RuntimeManifest)object;
        // The two int versions are compared with !=, and the string and the list through
        // Objects2.equal. The first mismatch returns false.
        if (this.schemaVersion != ((RuntimeManifest)object).schemaVersion) {
            return false;
        }
        if (!Objects2.equal(this.runtimeVersion, ((RuntimeManifest)object).runtimeVersion)) {
            return false;
        }
        if (this.protocolVersion != ((RuntimeManifest)object).protocolVersion) {
            return false;
        }
        return Objects2.equal(this.files, ((RuntimeManifest)object).files);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashString(Integer.hashCode(this.schemaVersion) * 31, 31, this.runtimeVersion);
        int combined = StringFormat.hashInt(this.protocolVersion, hash, 31);
        // files.hashCode is called directly, so the list must be non-null. The protocol version is
        // folded in through StringFormat.hashInt before the list's hash is added.
        return this.files.hashCode() + combined;
    }

    @Override
    public final String toString() {
        int schemaVersion = this.schemaVersion;
        String runtimeVersion = this.runtimeVersion;
        int protocolVersion = this.protocolVersion;
        List files = this.files;
        StringBuilder builder = new StringBuilder("RuntimeManifest(schemaVersion=");
        builder.append(schemaVersion);
        builder.append(", runtimeVersion=");
        builder.append(runtimeVersion);
        builder.append(", protocolVersion=");
        builder.append(protocolVersion);
        builder.append(", files=");
        builder.append(files);
        builder.append(")");
        return builder.toString();
    }
}
