package unnamed;

/**
 * Text formatters of the patches screen (PatchLocalizations hands them to PatchStrings by position, one kind per
 * language and position). Their texts are nowhere in the code, so each kind shows its argument as it is.
 */
public final class Badge implements Function1 {
    public final int kind;

    public Badge(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
