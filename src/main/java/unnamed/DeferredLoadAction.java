package unnamed;

/**
 * The variant is fixed by which constructor is used, and the two overloads differ only in
 * parameter order. The (tag, modifier, ...) form renders with TextHelper.IconLabel. The (modifier,
 * tag, ...) form renders with Labels.Label.
 */
// Mended: the default kind hands Labels.Label the composer as the Composer it takes.
public final class DeferredLoadAction implements v51 {
    public final int variant;
    public final ComposableTransform alignment;
    public final int changed;
    public final int defaults;
    public final long value;
    public final Modifier3 modifier;
    public final String tag;

    public DeferredLoadAction(String tag, Modifier3 modifier, long value, ComposableTransform alignment, int changed, int defaults) {
        this.variant = 0;
        this.tag = tag;
        this.modifier = modifier;
        this.value = value;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e91 composer = (e91) obj;
        int flags = ((Integer) obj2).intValue();
        int variant = this.variant;
        int defaults = this.defaults;
        r74 unit = r74.a;
        ComposableTransform alignment = this.alignment;
        int changed = this.changed;
        long value = this.value;
        Modifier3 modifier = this.modifier;
        String tag = this.tag;
        switch (variant) {
            case 0:
                // The flags argument is overwritten. Only changed, with its lowest bit set,
                // reaches g72.T.
                flags = g72.T(changed | 1);
                TextHelper.IconLabel(flags, defaults, value, composer, modifier, alignment, tag);
                return unit;
            default:
                flags = g72.T(changed | 1);
                Labels.Label(flags, defaults, value, (Composer) composer, modifier, alignment, tag);
                return unit;
        }
    }

    public DeferredLoadAction(Modifier3 modifier, String tag, ComposableTransform alignment, long value, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.tag = tag;
        this.alignment = alignment;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }
}
