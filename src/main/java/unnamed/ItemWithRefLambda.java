package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArchiveHelper.drawIcon (kinds 0 and 1, the two places it registers one):
 * draws the icon again with the caller's flags when the scope restarts.
 */
public final class ItemWithRefLambda implements Function2 {
    public final ArchiveHelper owner;
    public final Object icon;
    public final int changed;
    public final int kind;

    public ItemWithRefLambda(ArchiveHelper owner, Object icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.owner.drawIcon((android.graphics.drawable.Icon) this.icon, (Composer) e91.wrap(composer), ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
