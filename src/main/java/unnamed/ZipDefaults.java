package unnamed;

/** Holder of the zip reader's SizeLimits object (LIMITS). */
public final class ZipDefaults {
    public static final SizeLimits LIMITS = new SizeLimits();

    private ZipDefaults() {
    }
}
