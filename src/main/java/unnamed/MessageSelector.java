package unnamed;

/**
 * Text formatters of the patches screen (PatchLocalizations hands them to PatchStrings by position, one kind per
 * language and position). Their texts are nowhere in the code, so each kind shows its argument as it is. Kind 1 is
 * the key of a patch entry of the package sheet's list (PackageSheetContent): the entry's id.
 */
public final class MessageSelector implements Function1 {
    public final int kind;

    public MessageSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            return ((Holder) value).id;
        }
        return String.valueOf(value);
    }
}
