package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (revision, patchCount, removed, importSucceeded, saveLocationSdCard, saveLocationCopied); PatchLibraryStrings hands one kind per language and slot.
 * These are LocalizedStringFormatter's kinds 0 to 29 (Japanese, Polish, Chinese, Korean, Turkish, Persian and English slots) under another name: it hands on to that first-commit class.
 */
public final class PatchLibraryTextLambdas implements Function1 {
    public final int kind;

    public PatchLibraryTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new LocalizedStringFormatter(this.kind).invoke(value);
    }
}
