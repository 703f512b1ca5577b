/*
 * Captures a button's arguments so a composer can draw it later: invoke passes all eight captured
 * values to EffectRunner.button with the composer it receives.
 */
package unnamed;

// Mended: the content is the TriArgFunction that ComposableBlock (out of the build) implements.

public final class ComposableInvoker implements TwoArgFunction {
    public final Callback $onClick;
    public final Modifier3 $modifier;
    public final boolean $enabled;
    public final SizeMeasurer $colors;
    public final ButtonPalette $border;
    public final BorderSpec $borderStroke;
    public final PaddingSpec $textStyle;
    public final TriArgFunction $icon;

    public ComposableInvoker(Callback onClick, Modifier3 modifier, boolean enabled, SizeMeasurer colors, ButtonPalette border, BorderSpec borderStroke, PaddingSpec textStyle, TriArgFunction icon, int changed) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$border = border;
        this.$borderStroke = borderStroke;
        this.$textStyle = textStyle;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second argument is not read; the flags come from a fixed constant passed through
        // ChangedFlags.update, so every call draws with the same flags.
        int flags = ChangedFlags.update(805306369);
        EffectRunner.button(this.$onClick, this.$modifier, this.$enabled, this.$colors, this.$border, this.$borderStroke, this.$textStyle, this.$icon, composer, flags);
        return UnitResult.INSTANCE;
    }
}
