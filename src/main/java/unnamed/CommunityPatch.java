package unnamed;

/** A patch set a community report was made with: its id, and the preset and revision (null when not stated). */
public final class CommunityPatch {
    public final String id;
    public final String preset;
    public final String revision;

    /** As decoded: id is required. */
    public CommunityPatch(int seen, String id, String preset, String revision) {
        if ((seen & 1) != 1) {
            SerialErrors.throwMissingFields(seen, 1, CommunityPatchSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.preset = (seen & 2) != 0 ? preset : null;
        this.revision = (seen & 4) != 0 ? revision : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommunityPatch && id.equals(((CommunityPatch) other).id)
                && java.util.Objects.equals(preset, ((CommunityPatch) other).preset)
                && java.util.Objects.equals(revision, ((CommunityPatch) other).revision);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, preset, revision);
    }
}
