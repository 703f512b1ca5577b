package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (saveLocationSdCard, saveLocationCopied, revision, patchCount, importSucceeded, removed); PatchLibraryStrings hands one kind per language and slot.
 * These are LocalizedStatusText's kinds 0 to 29 (Persian, Ukrainian, Arabic, Chinese, English, Spanish, Korean and French slots) under another name: it hands on to that first-commit class.
 */
public final class PatchLibraryMoreTextLambdas implements Function1 {
    public final int kind;

    public PatchLibraryMoreTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new LocalizedStatusText(this.kind).invoke(value);
    }
}
