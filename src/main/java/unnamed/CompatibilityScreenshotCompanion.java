package unnamed;

/** The companion of CompatibilityScreenshot: serializer() gives its generated serializer. */
public final class CompatibilityScreenshotCompanion {
    public CompatibilityScreenshotCompanion() {
        super();
    }

    public CompatibilityScreenshotSerializer serializer() {
        return CompatibilityScreenshotSerializer.INSTANCE;
    }
}
