package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (saveLocationSdCard, saveLocationCopied, revision, patchCount, importSucceeded, removed); PatchLibraryStrings hands one kind per language and slot.
 * Their texts are nowhere in the code, so each kind gives the readable name of its slot with its arguments.
 */
public final class PatchLibraryMoreTextLambdas implements Function1 {
    public final int kind;

    public PatchLibraryMoreTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 5:
            case 7:
            case 14:
            case 22:
            case 28:
                return "Save location SD card: " + value;
            case 1:
            case 8:
            case 12:
            case 15:
            case 23:
                return "Save location copied: " + value;
            case 2:
            case 9:
            case 17:
            case 21:
            case 24:
                return "Revision: " + value;
            case 3:
            case 10:
            case 18:
            case 25:
            case 29:
                return "Patch count: " + value;
            case 4:
            case 11:
            case 16:
            case 19:
            case 26:
                return "Import succeeded: " + value;
            case 6:
            case 13:
            case 20:
            case 27:
                return "Removed: " + value;
            default:
                throw new IllegalArgumentException("PatchLibraryMoreTextLambdas has no kind " + this.kind);
        }
    }
}
