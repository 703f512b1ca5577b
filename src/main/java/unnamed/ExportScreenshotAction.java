/*
 * Restart lambda that replays ContentBuilder.export with the captured file name, flags, options
 * and request code when the composer calls it again.
 */
package unnamed;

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
        Composer composer = (Composer)composerArg;
        ((Integer)changed).intValue();
        // The lowest bit is set before updateChangedFlags; the changed argument is only unboxed,
        // so it must be a non-null Integer.
        int updatedFlags = RuntimeSupport.updateChangedFlags(this.flags | 1);
        ContentBuilder.export(this.fileName, this.includeAudio, this.overwrite, this.options, composer, updatedFlags, this.requestCode);
        return Unit.INSTANCE;
    }
}
