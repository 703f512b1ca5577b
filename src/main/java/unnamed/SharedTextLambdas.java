package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (revision, importSucceeded, removed, saveLocationSdCard, saveLocationCopied); PatchLibraryStrings hands one kind per language and slot.
 * Their texts are nowhere in the code, so each kind gives the readable name of its slot with its arguments.
 */
public final class SharedTextLambdas implements Function1 {
    public final int kind;

    public SharedTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                return "Revision: " + value;
            case 26:
                return "Import succeeded: " + value;
            case 27:
                return "Removed: " + value;
            case 28:
                return "Save location SD card: " + value;
            case 29:
                return "Save location copied: " + value;
            default:
                throw new IllegalArgumentException("SharedTextLambdas has no kind " + this.kind);
        }
    }
}
