/*
 * Immutable record of a patch with a required id plus optional preset and revision, giving value
 * equality, hashing and a string form.
 */
package unnamed;

@Serializable2
public final class CompatibilityPatchInfo {
    public static final CompatibilityPatchInfoCompanion Companion = new CompatibilityPatchInfoCompanion();
    public final String id;
    public final String preset;
    public final String revision;

    /**
     * Bit 1 of seen0 must be set because id is required. Otherwise the missing-field helper is
     * called with the serializer's descriptor, and the throw null after it keeps the branch from
     * falling through. Bits 2 and 4 carry preset and revision, which default to null; for example,
     * seen0 5 keeps id and revision and leaves preset null.
     */
    public CompatibilityPatchInfo(int seen0, String id, String preset, String revision) {
        if (1 != (seen0 & 1)) {
            MissingFields.throwMissingFieldException(seen0, 1, CompatibilityPatchInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.preset = null;
        } else {
            this.preset = preset;
        }
        if ((seen0 & 4) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompatibilityPatchInfo)) {
            return false;
        }
        CompatibilityPatchInfo info = (CompatibilityPatchInfo) other;
        if (!Objects2.equal(this.id, info.id)) {
            return false;
        }
        if (!Objects2.equal(this.preset, info.preset)) {
            return false;
        }
        return Objects2.equal(this.revision, info.revision);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in which a null preset or revision counts as 0.
        int hash = this.id.hashCode() * 31;
        String str = this.preset;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.revision;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is CompatibilityPatch, not the class name.
        return StringHelpers.finishBuilder(StringHelpers.startBuilder("CompatibilityPatch(id=", this.id, ", preset=", this.preset, ", revision="), this.revision, ")");
    }
}
