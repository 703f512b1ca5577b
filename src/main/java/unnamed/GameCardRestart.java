/*
 * Holds the arguments of one CompatibilityScreen call, so that invoking it with a composer
 * re-enters that screen with the same game, artwork, modifier and click callback.
 */
package unnamed;

/** The restart block of CompatibilityScreens.CompatibilityScreen (kind 1): runs it again with the caller's arguments and flags. */
public final class GameCardRestart implements Function2 {
    public final CompatibilityCatalogGame game;
    public final GameArtwork artwork;
    public final Modifier3 modifier;
    public final Callback onClick;
    /**
     * The caller's changed flags from the first call, kept so that each restart passes them on.
     */
    public final int changed;
    public final int kind;

    public GameCardRestart(CompatibilityCatalogGame game, GameArtwork artwork, Modifier3 modifier, Callback onClick, int changed, int kind) {
        this.game = game;
        this.artwork = artwork;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before ComposeFlags.updateChangedFlags adapts them to
        // this call; the force argument is never read.
        CompatibilityScreens.CompatibilityScreen(this.game, this.artwork, this.modifier, this.onClick, e91.wrap(composer), ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
