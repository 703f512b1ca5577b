package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (importedFileSummary, importFailed); PatchLibraryStrings hands one kind per language and slot.
 * Their texts are nowhere in the code, so each kind gives the readable name of its slot with its arguments.
 */
public final class SharedFormatLambdas implements Function2 {
    public final int kind;

    public SharedFormatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 9:
            case 11:
            case 13:
            case 14:
            case 15:
            case 19:
            case 21:
            case 23:
            case 24:
            case 26:
            case 29:
                return "Imported file summary: " + first + ", " + second;
            case 10:
            case 12:
            case 16:
            case 17:
            case 18:
            case 20:
            case 22:
            case 25:
            case 27:
            case 28:
                return "Import failed: " + first + ", " + second;
            default:
                throw new IllegalArgumentException("SharedFormatLambdas has no kind " + this.kind);
        }
    }
}
