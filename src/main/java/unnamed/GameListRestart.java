package unnamed;

/** The restart block of CompatibilityScreens.FilterableList (kind 0): runs it again with the caller's flags. */
public final class GameListRestart implements Function2 {
    public final l72 navController;
    public final int changed;
    public final int kind;

    public GameListRestart(l72 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CompatibilityScreens.FilterableList(this.navController, e91.wrap(composer), ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
