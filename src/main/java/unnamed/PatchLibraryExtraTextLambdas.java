package unnamed;

/**
 * Text formatters of PatchLibraryStrings2 (saveLocationCopied, revision, patchCount, importSucceeded, removed, saveLocationSdCard); PatchLibraryStrings hands one kind per language and slot.
 * These are MessageFormatter3's kinds 0 to 24 (French, German, English, Portuguese, Russian, Korean and Italian slots) under another name: it hands on to that first-commit class.
 */
public final class PatchLibraryExtraTextLambdas implements Function1 {
    public final int kind;

    public PatchLibraryExtraTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new MessageFormatter3(this.kind).invoke(value);
    }
}
