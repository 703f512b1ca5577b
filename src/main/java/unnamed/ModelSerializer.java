package unnamed;

/**
 * The generated serializer of CompatibilityResultSummary: its properties summary, notes, issues, in the order of
 * its deserialization constructor.
 */
public final class ModelSerializer extends GeneratedModelSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    public static final ModelSerializer instance = INSTANCE;

    private ModelSerializer() {
        super("CompatibilityResultSummary", CompatibilityResultSummary.class, "summary", "notes", "issues");
    }
}
