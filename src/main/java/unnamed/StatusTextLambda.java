/*
 * Keeps a text field's value, change callback, placeholder and flags so StatusText can be composed
 * again on the composer each invoke receives.
 */
package unnamed;

/** Restart block of StatusComposablesKt.StatusText (kind 13): composes the field again with the same arguments. */
public final class StatusTextLambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final int changedFlags;
    public final int kind;

    public StatusTextLambda(String value, Function1 onValueChange, String placeholder, int changedFlags, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments follow StatusText's order, with value before placeholder; the stored flags get
        // bit 0 set, and neither kind nor force is passed on.
        StatusComposablesKt.StatusText(g72.T(this.changedFlags | 1), this.onValueChange, e91.wrap(composer), this.value, this.placeholder);
        return Unit.INSTANCE;
    }
}
