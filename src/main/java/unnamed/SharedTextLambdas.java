package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (revision, importSucceeded, removed, saveLocationSdCard, saveLocationCopied); PatchLibraryStrings hands one kind per language and slot.
 * These are ValueMapper's kinds 25 to 29 (English revision; Italian importSucceeded, removed, saveLocationSdCard, saveLocationCopied) under another name: it hands on to that first-commit class.
 */
public final class SharedTextLambdas implements Function1 {
    public final int kind;

    public SharedTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new ValueMapper(this.kind).invoke(value);
    }
}
