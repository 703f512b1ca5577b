package unnamed;

/** The companion of CompatibilityPatchInfo: serializer() gives its generated serializer. */
public final class CompatibilityPatchInfoCompanion {
    public CompatibilityPatchInfoCompanion() {
        super();
    }

    public CompatibilityPatchInfoSerializer serializer() {
        return CompatibilityPatchInfoSerializer.INSTANCE;
    }
}
