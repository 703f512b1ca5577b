package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (importFailed, importedFileSummary); PatchLibraryStrings hands one kind per language and slot.
 * These are ImportMessageFormatter's kinds 0 to 8 (importedFileSummary and importFailed of French, German, Korean, Portuguese and Russian) under another name: it hands on to that first-commit class.
 */
public final class PatchLibraryFormatLambdas implements Function2 {
    public final int kind;

    public PatchLibraryFormatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new ImportMessageFormatter(this.kind).invoke(first, second);
    }
}
