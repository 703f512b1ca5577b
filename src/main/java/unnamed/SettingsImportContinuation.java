/*
 * Continuation frame for SettingsImporter.importSettings that keeps its suspended locals and
 * resumes it with this frame.
 */
package unnamed;

public final class SettingsImportContinuation extends ContinuationImpl3 {
    public final SettingsImporter importer;
    public Function1 converter;
    public Object result;
    public String name;
    public int labelBits;

    public SettingsImportContinuation(SettingsImporter importer, ContinuationImpl3 continuation) {
        super(continuation);
        this.importer = importer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, and importSettings gets null arguments because
        // its state is read from this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.importer.importSettings(null, null, this);
    }
}
