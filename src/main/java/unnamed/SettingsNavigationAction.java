package unnamed;

/**
 * Variant 0 calls d on the navigator. Any other variant navigates to the trophies pane of
 * settings.
 */
public final class SettingsNavigationAction implements g51 {
    public final int variant;
    public final l72 navigator;

    /** The same action for a controller held under the alias NavController (every one is an l72, see NavController.of). */
    public SettingsNavigationAction(NavController navController, int variant) {
        this(navController instanceof l72 ? (l72) navController : new l72(navController.controller), variant);
    }

    public SettingsNavigationAction(l72 navController, int variant) {
        this.variant = variant;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        r74 unit = r74.a;
        l72 navController = this.navigator;
        switch (this.variant) {
            case 0:
                navController.d();
                return unit;
            default:
                l72.c(navController, "settings?pane=trophies");
                return unit;
        }
    }
}
