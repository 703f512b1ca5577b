package unnamed;

/**
 * A button's row content drawn from the compatibility texts (kind 1: the retry label of the reports' load error,
 * DispatchLambda5 1).
 */
public final class StringsContentLambda implements w51 {
    public final CompatibilityStrings strings;
    public final int kind;

    public StringsContentLambda(CompatibilityStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        e91 composer = (e91) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.DisplayText(this.strings.retry, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return r74.a;
    }
}
