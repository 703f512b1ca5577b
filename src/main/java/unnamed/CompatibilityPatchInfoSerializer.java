package unnamed;

/** The generated serializer of CompatibilityPatchInfo: its properties id, preset, revision, in the order of its deserialization constructor. */
public final class CompatibilityPatchInfoSerializer extends GeneratedModelSerializer {
    public static final CompatibilityPatchInfoSerializer INSTANCE = new CompatibilityPatchInfoSerializer();
    public static final CompatibilityPatchInfoSerializer instance = INSTANCE;

    private CompatibilityPatchInfoSerializer() {
        super("com.quarerio.android.compatibility.model.CompatibilityPatchInfo", CompatibilityPatchInfo.class, "id", "preset", "revision");
    }
}
