package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.attributeIcon: draws the icon of the theme attribute again with
 * the caller's flags when the scope restarts. kind 1 is the early exit for an unset attribute.
 */
public final class IconRestarter implements Function2 {
    public final int attr;
    public final int changed;
    public final int kind;
    public final long tint;

    public IconRestarter(int attr, int changed, int kind, long tint) {
        this.attr = attr;
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.attributeIcon(attr, tint, e91.wrap(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
