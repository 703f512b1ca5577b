package unnamed;

/**
 * A package sheet's status item (PackageSheetContent, kind 7 over the sheet's PatchStrings). This is LambdaDispatcher's
 * kind 7 (the refresh icon with the texts' title and message) under another name: it hands on to that first-commit class.
 */
public final class TextItemContent implements w51 {
    public final int kind;
    public final PatchStrings strings;

    public TextItemContent(int kind, PatchStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new LambdaDispatcher(this.kind, this.strings).invoke3(scope, composer, changed);
    }
}
