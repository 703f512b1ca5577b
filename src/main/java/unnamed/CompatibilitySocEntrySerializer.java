package unnamed;

/**
 * The generated serializer of CompatibilitySocEntry: its properties name, vendor, gpu, family, aliases, in the
 * order of its deserialization constructor.
 */
public final class CompatibilitySocEntrySerializer extends GeneratedModelSerializer {
    public static final CompatibilitySocEntrySerializer INSTANCE = new CompatibilitySocEntrySerializer();
    public static final CompatibilitySocEntrySerializer instance = INSTANCE;

    private CompatibilitySocEntrySerializer() {
        super("com.quarerio.android.compatibility.model.CompatibilitySocEntry", CompatibilitySocEntry.class, "name",
                "vendor", "gpu", "family", "aliases");
    }
}
