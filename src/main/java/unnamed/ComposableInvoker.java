package unnamed;

// Dropped: its invoke (nothing constructs this lambda; EffectRunner.button has no source).

/**
 * Re-invokes EffectRunner.button with the captured arguments.
 */
public final class ComposableInvoker implements TwoArgFunction {
    public final Callback $onClick;
    public final Modifier3 $modifier;
    public final boolean $enabled;
    public final SizeMeasurer $colors;
    public final ButtonPalette $border;
    public final BorderSpec $borderStroke;
    public final PaddingSpec $textStyle;
    public final ComposableBlock $icon;

    public ComposableInvoker(Callback onClick, Modifier3 modifier, boolean enabled, SizeMeasurer colors, ButtonPalette border, BorderSpec borderStroke, PaddingSpec textStyle, ComposableBlock icon, int changed) {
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
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
