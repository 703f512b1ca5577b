package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (revision, patchCount, removed, importSucceeded, saveLocationSdCard, saveLocationCopied); PatchLibraryStrings hands one kind per language and slot.
 * Their texts are nowhere in the code, so each kind gives the readable name of its slot with its arguments.
 */
public final class PatchLibraryTextLambdas implements Function1 {
    public final int kind;

    public PatchLibraryTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 2:
            case 8:
            case 14:
            case 24:
                return "Revision: " + value;
            case 1:
            case 9:
            case 11:
            case 15:
            case 25:
            case 28:
                return "Patch count: " + value;
            case 3:
            case 5:
            case 17:
            case 21:
            case 26:
            case 29:
                return "Removed: " + value;
            case 4:
            case 10:
            case 16:
            case 20:
            case 27:
                return "Import succeeded: " + value;
            case 6:
            case 12:
            case 18:
            case 22:
                return "Save location SD card: " + value;
            case 7:
            case 13:
            case 19:
            case 23:
                return "Save location copied: " + value;
            default:
                throw new IllegalArgumentException("PatchLibraryTextLambdas has no kind " + this.kind);
        }
    }
}
