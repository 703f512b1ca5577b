package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (saveLocationCopied, revision, patchCount, importSucceeded, removed, saveLocationSdCard); PatchLibraryStrings hands one kind per language and slot.
 * Their texts are nowhere in the code, so each kind gives the readable name of its slot with its arguments.
 */
public final class PatchLibraryExtraTextLambdas implements Function1 {
    public final int kind;

    public PatchLibraryExtraTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 7:
            case 14:
            case 21:
            case 22:
                return "Save location copied: " + value;
            case 1:
            case 8:
            case 15:
            case 23:
                return "Revision: " + value;
            case 2:
            case 9:
            case 17:
            case 24:
                return "Patch count: " + value;
            case 3:
            case 10:
            case 16:
            case 18:
                return "Import succeeded: " + value;
            case 4:
            case 5:
            case 11:
            case 19:
                return "Removed: " + value;
            case 6:
            case 12:
            case 13:
            case 20:
                return "Save location SD card: " + value;
            default:
                throw new IllegalArgumentException("PatchLibraryExtraTextLambdas has no kind " + this.kind);
        }
    }
}
