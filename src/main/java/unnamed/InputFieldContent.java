/*
 * Captures every argument of ObjectUtils.InputField so the call can be replayed later as a
 * two-argument function. invoke takes the Composer as its first argument, ignores the second, and
 * calls InputField again with the stored values and flags.
 */
package unnamed;

public final class InputFieldContent implements Function2 {
    public final CardData card;
    public final boolean enabled;
    public final boolean readOnly;
    public final Colors colors;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 supportingContent;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaultFlags;

    public InputFieldContent(CardData card, boolean enabled, boolean readOnly, Colors colors, Function0 leadingContent, Function0 trailingContent, Function0 supportingContent, Modifier3 modifier, int changed, int defaultFlags) {
        this.card = card;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the stored changed flags is forced on before RecomposeFlags.updateChangedFlags
        // derives the flags passed on, while defaultFlags goes through untouched.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        ObjectUtils.InputField(this.card, this.enabled, this.readOnly, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.modifier, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
