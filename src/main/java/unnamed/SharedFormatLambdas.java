package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (importedFileSummary, importFailed); PatchLibraryStrings hands one kind per language and slot.
 * These are MessageFormatter2's kinds 9 to 29 (importedFileSummary and importFailed of eleven languages) under another name: it hands on to that first-commit class.
 */
public final class SharedFormatLambdas implements Function2 {
    public final int kind;

    public SharedFormatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new MessageFormatter2(this.kind).invoke(first, second);
    }
}
