package unnamed;

/**
 * Holder for the default ComposeOptions instance.
 */
public final class DefaultOptionsHolder {
    /**
     * Created once at class initialization and shared by every reader.
     */
    public final static ComposeOptions defaultOptions
            = new ComposeOptions(SaveArchives.DEFAULT_VALUE, 1);
}
