/*
 * Captures every argument of one ArchiveHelper.drawLabeledRow call, including the owner instance
 * it ran on. invoke replays that call on the owner with the same fifteen values in the same order.
 * The composer is wrapped by e91.wrap, and the flags are rebuilt from changed. No field is ever
 * reassigned after construction, so each restart composes the row exactly as the captured call
 * did.
 */
package unnamed;

/** Restart block of ArchiveHelper.drawLabeledRow: composes the labeled row again with the same arguments. */
public final class LabeledRowInvoker implements Function2 {
    public final ArchiveHelper owner;
    public final String text;
    public final Function2 icon;
    public final boolean enabled;
    public final boolean imeEnter;
    public final KeyBinding keyBinding;
    public final EventChannel events;
    public final boolean singleLine;
    public final Function2 placeholder;
    public final Function2 body;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final ButtonColors colors;
    public final PaddingValues padding;
    public final ComposableLambdaImpl content;
    /**
     * The changed flags of the captured call. invoke ORs in 1 and passes the result through g72.T
     * before handing it back.
     */
    public final int changed;

    public LabeledRowInvoker(ArchiveHelper owner, String text, Function2 icon, boolean enabled, boolean imeEnter, KeyBinding keyBinding,
            EventChannel events, boolean singleLine, Function2 placeholder, Function2 body, Function2 suffix, Function2 supportingText,
            ButtonColors colors, PaddingValues padding, ComposableLambdaImpl content, int changed) {
        this.owner = owner;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.imeEnter = imeEnter;
        this.keyBinding = keyBinding;
        this.events = events;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.body = body;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order here must stay in step with drawLabeledRow's signature, since several
        // neighbouring parameters share the type Function2 or boolean.
        this.owner.drawLabeledRow(this.text, this.icon, this.enabled, this.imeEnter, this.keyBinding, this.events, this.singleLine,
                this.placeholder, this.body, this.suffix, this.supportingText, this.colors, this.padding, this.content,
                e91.wrap(composer), g72.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
