/*
 * Holds the serializable description of an imported asset set: source hash and size, import time,
 * shader format, algorithm, shader list and a completeness flag. The first constructor is the
 * decoding path. It takes a bitmask of fields actually present, rejects input that lacks a
 * required field and fills defaults for optional ones. The second builds a fresh manifest with
 * defaults and complete set to true. equals, hashCode and toString each cover all nine fields in
 * declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class LsfgAssetManifest {
    public static final Lazy[] $childSerializers;
    public static final ManifestSerializerHolder Companion = new ManifestSerializerHolder();
    public final String algorithm;
    public final boolean complete;
    public final int extractorVersion;
    public final String importedAtUtc;
    public final String shaderFormat;
    public final List shaders;
    public final int schemaVersion;
    public final String sourceSha256;
    public final long sourceSize;

    static {
        // One slot per field in declaration order. Only slot 7, shaders, gets a lazily built
        // serializer, and the null slots need none.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyFactory2.lazy(LazyMode.PUBLICATION, new DefaultLocalFactory(3)), null};
    }

    public LsfgAssetManifest(int seenFields, int schemaVersion, int extractorVersion, String sourceSha256, long sourceSize, String importedAtUtc, String shaderFormat, String algorithm, List shaders, boolean complete) {
        // Bit n of seenFields marks the nth field as read. 412 is 4+8+16+128+256, which makes
        // sourceSha256, sourceSize, importedAtUtc, shaders and complete required. For example,
        // seenFields 413 passes, while 408 lacks bit 4 and fails.
        if (412 != (seenFields & 412)) {
            x62.throwMissingFieldException(seenFields, 412, LsfgAssetManifestSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. The throw null ends the branch for the compiler, so
            // the final fields need no assignment here.
            throw null;
        }
        // Each optional field falls back to its default when its bit is clear. For example,
        // seenFields 412 yields schemaVersion 1, extractorVersion 1, "spirv" and "LSFG_3_1",
        // ignoring whatever was passed for those slots.
        if ((seenFields & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seenFields & 2) == 0) {
            this.extractorVersion = 1;
        } else {
            this.extractorVersion = extractorVersion;
        }
        this.sourceSha256 = sourceSha256;
        this.sourceSize = sourceSize;
        this.importedAtUtc = importedAtUtc;
        if ((seenFields & 32) == 0) {
            this.shaderFormat = "spirv";
        } else {
            this.shaderFormat = shaderFormat;
        }
        if ((seenFields & 64) == 0) {
            this.algorithm = "LSFG_3_1";
        } else {
            this.algorithm = algorithm;
        }
        this.shaders = shaders;
        this.complete = complete;
    }

    /**
     * Used for newly built manifests. It sets the same defaults as the decoding path and marks
     * complete as true, so there is no way to build an incomplete manifest here.
     */
    public LsfgAssetManifest(String sourceSha256, long sourceSize, String importedAtUtc, ArrayList shaders) {
        this.schemaVersion = 1;
        this.extractorVersion = 1;
        this.sourceSha256 = sourceSha256;
        this.sourceSize = sourceSize;
        this.importedAtUtc = importedAtUtc;
        this.shaderFormat = "spirv";
        this.algorithm = "LSFG_3_1";
        this.shaders = shaders;
        this.complete = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LsfgAssetManifest)) {
            return false;
        }
        LsfgAssetManifest lsfgAssetManifest = (LsfgAssetManifest) obj;
        if (this.schemaVersion != lsfgAssetManifest.schemaVersion) {
            return false;
        }
        if (this.extractorVersion != lsfgAssetManifest.extractorVersion) {
            return false;
        }
        if (!Objects2.equals(this.sourceSha256, lsfgAssetManifest.sourceSha256)) {
            return false;
        }
        if (this.sourceSize != lsfgAssetManifest.sourceSize) {
            return false;
        }
        if (!Objects2.equals(this.importedAtUtc, lsfgAssetManifest.importedAtUtc)) {
            return false;
        }
        if (!Objects2.equals(this.shaderFormat, lsfgAssetManifest.shaderFormat)) {
            return false;
        }
        if (!Objects2.equals(this.algorithm, lsfgAssetManifest.algorithm)) {
            return false;
        }
        // Reached only when every earlier field matched, so complete is the last deciding field.
        if (Objects2.equals(this.shaders, lsfgAssetManifest.shaders)) {
            return this.complete == lsfgAssetManifest.complete;
        }
        return false;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.schemaVersion) * 31;
        int withSource = HashUtils.combine(StringFormat.mix(this.extractorVersion, hash, 31), 31, this.sourceSha256);
        long sourceSize = this.sourceSize;
        int withAlgorithm = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combineLong(sourceSize, withSource, 31), 31, this.importedAtUtc), 31, this.shaderFormat), 31, this.algorithm);
        List shaders = this.shaders;
        // Starts from schemaVersion times 31 and folds each later field in with multiplier 31.
        // complete's hash is added last without a further multiply.
        return Boolean.hashCode(this.complete) + HashUtils.combineList(withAlgorithm, 31, shaders);
    }

    public final String toString() {
        int schemaVersion = this.schemaVersion;
        int extractorVersion = this.extractorVersion;
        String sourceSha256 = this.sourceSha256;
        long sourceSize = this.sourceSize;
        String importedAtUtc = this.importedAtUtc;
        String shaderFormat = this.shaderFormat;
        String algorithm = this.algorithm;
        List shaders = this.shaders;
        boolean complete = this.complete;
        StringBuilder builder = StringFormat.startBuilder("LsfgAssetManifest(schemaVersion=", schemaVersion, ", extractorVersion=", extractorVersion, ", sourceSha256=");
        builder.append(sourceSha256);
        builder.append(", sourceSize=");
        builder.append(sourceSize);
        // Appends the importedAtUtc and shaderFormat labels and values in one helper call, keeping
        // the output order identical to the field order.
        HashUtils.appendFields(builder, ", importedAtUtc=", importedAtUtc, ", shaderFormat=", shaderFormat);
        builder.append(", algorithm=");
        builder.append(algorithm);
        builder.append(", shaders=");
        builder.append(shaders);
        builder.append(", complete=");
        builder.append(complete);
        builder.append(")");
        return builder.toString();
    }
}
