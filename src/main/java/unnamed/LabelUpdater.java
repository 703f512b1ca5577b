/*
 * Keeps the arguments of one Labels.Label call so the runtime can run it again. invoke passes them
 * back in Label's own parameter order, wrapping the composer with e91.wrap.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of Labels.Label: runs it again with the caller's arguments and flags. */
public final class LabelUpdater implements Function2 {
    public final Modifier3 icon;
    public final String iconColor;
    public final ComposableTransform itemModifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelUpdater(Modifier3 icon, String iconColor, ComposableTransform itemModifier, long color, int changed, int defaults) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.itemModifier = itemModifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed has its lowest bit set before ComposeFlags.updateChangedFlags is applied, while
        // defaults passes unchanged. The force argument is not read.
        Labels.Label(ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults, this.color, e91.wrap(composer), this.icon, this.itemModifier, this.iconColor);
        return Unit.INSTANCE;
    }
}
