/*
 * Serializable identity of a patch repository: repository id, revision and an optional generation
 * time. The mask constructor serves deserialization and the three-argument constructor serves
 * code.
 */
package unnamed;

@SerializableAnnotation
public final class PatchRepositoryInfo {
    public static final ManifestSerializers Companion = new ManifestSerializers();
    public final String generatedAt;
    public final String repositoryId;
    public final String revision;

    /**
     * Bits 0 and 1 (mask 3) mark repositoryId and revision as present, and both are required; bit
     * 2 marks generatedAt. For example, i = 3 leaves generatedAt null, i = 7 keeps the value
     * passed in, and i = 5 lacks revision and goes to the missing-fields error.
     */
    public PatchRepositoryInfo(int i, String repositoryId, String revision, String generatedAt) {
        if (3 != (i & 3)) {
            Delay.throwMissingFields(i, 3, PatchRepositoryInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.repositoryId = repositoryId;
        this.revision = revision;
        if ((i & 4) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchRepositoryInfo)) {
            return false;
        }
        PatchRepositoryInfo patchRepositoryInfo = (PatchRepositoryInfo) other;
        if (!Intrinsics.areEqual(this.repositoryId, patchRepositoryInfo.repositoryId) || !Intrinsics.areEqual(this.revision, patchRepositoryInfo.revision) || !Intrinsics.areEqual(this.generatedAt, patchRepositoryInfo.generatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * repositoryId is dereferenced directly, so it must be non-null; a null generatedAt adds 0 at
     * the last step.
     */
    public final int hashCode() {
        int a = DurationFormatter.mixString(this.repositoryId.hashCode() * 31, 31, this.revision);
        String str = this.generatedAt;
        return a + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return LayerUtils.finishBuilder(LayerUtils.startBuilder("PatchRepositoryInfo(repositoryId=", this.repositoryId, ", revision=", this.revision, ", generatedAt="), this.generatedAt, ")");
    }

    /**
     * Only repositoryId and revision are null-checked; generatedAt may be null.
     */
    public PatchRepositoryInfo(String repositoryId, String revision, String generatedAt) {
        repositoryId.getClass();
        revision.getClass();
        this.repositoryId = repositoryId;
        this.revision = revision;
        this.generatedAt = generatedAt;
    }
}
