/*
 * Keeps the arguments of one UiHelpers.buildPlayerRow call, and each call of g with a composer
 * runs buildPlayerRow again with those same arguments and that composer.
 */
package unnamed;

/** Restart block of UiHelpers.buildPlayerRow: composes the player row again with the same arguments. */
public final class qz implements v51 {
    public final XItem player;
    public final boolean enabled;
    public final b11 interaction;
    public final g51 onClick;
    public final g51 onLongClick;
    public final int changed;

    public qz(XItem player, boolean enabled, b11 interaction, g51 onClick, g51 onLongClick, int changed) {
        this.player = player;
        this.enabled = enabled;
        this.interaction = interaction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The lowest bit of the stored changed flags is set before g72.T gets them, so 2 becomes 3
        // and 3 stays 3; the force argument is never read.
        UiHelpers.buildPlayerRow(this.player, this.enabled, this.interaction, this.onClick, this.onLongClick, e91.wrap(composer),
                g72.T(this.changed | 1));
        return r74.a;
    }
}
