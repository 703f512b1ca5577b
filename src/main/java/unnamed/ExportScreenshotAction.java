package unnamed;

// Dropped: its invoke (nothing constructs this lambda; ContentBuilder.export has no source).

/**
 * Captures all arguments so ContentBuilder.export can be re-run with identical values on each
 * invocation.
 */
public final class ExportScreenshotAction implements Function2 {
    public final Function0 options;
    public final String fileName;
    public final int requestCode;
    public final int flags;
    public final boolean overwrite;
    public final boolean includeAudio;

    public ExportScreenshotAction(String fileName, boolean includeAudio, boolean overwrite, Function0 options, int flags, int requestCode) {

        this.fileName = fileName;
        this.includeAudio = includeAudio;
        this.overwrite = overwrite;
        this.options = options;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
