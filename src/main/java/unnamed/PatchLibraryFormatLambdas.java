package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (importFailed, importedFileSummary); PatchLibraryStrings hands one kind per language and slot.
 * Their texts are nowhere in the code, so each kind gives the readable name of its slot with its arguments.
 */
public final class PatchLibraryFormatLambdas implements Function2 {
    public final int kind;

    public PatchLibraryFormatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
            case 2:
            case 5:
            case 7:
            case 8:
                return "Import failed: " + first + ", " + second;
            case 1:
            case 3:
            case 4:
            case 6:
                return "Imported file summary: " + first + ", " + second;
            default:
                throw new IllegalArgumentException("PatchLibraryFormatLambdas has no kind " + this.kind);
        }
    }
}
