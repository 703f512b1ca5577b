package unnamed;

/** The generated serializer of CompatibilityScreenshot: its properties url, caption, in the order of its deserialization constructor. */
public final class CompatibilityScreenshotSerializer extends GeneratedModelSerializer {
    public static final CompatibilityScreenshotSerializer INSTANCE = new CompatibilityScreenshotSerializer();
    public static final CompatibilityScreenshotSerializer instance = INSTANCE;

    private CompatibilityScreenshotSerializer() {
        super("com.quarerio.android.compatibility.model.CompatibilityScreenshot", CompatibilityScreenshot.class, "url", "caption");
    }
}
