package unnamed;

/**
 * The configuration of the home screen's header (HeroContent hands it to its header, g72.e): the controller its
 * entries navigate and whether trophies and downloads show. Its entries open the other library screens (the menu
 * pages through TabSelectAction: 0 patches, 1 notifications, 2 downloads; the rest by route).
 */
public final class HeaderConfig {
    public final l72 navController;
    public final boolean trophiesEnabled;
    public final boolean hasDownloads;

    public HeaderConfig(l72 navController, boolean trophiesEnabled, boolean hasDownloads) {
        this.navController = navController;
        this.trophiesEnabled = trophiesEnabled;
        this.hasDownloads = hasDownloads;
    }

    /** The header's entries to the other screens. */
    public void entries(Object composer) {
        PickerComposables.menu("Patches", navController, 0, composer);
        PickerComposables.go(LocalizedStrings.compatibility((Language) e91.wrap(composer).j(UiStrings.localLanguage)).compatibility, navController, "compatibility", composer);
        PickerComposables.go("Drivers", navController, "drivers", composer);
        if (trophiesEnabled) {
            PickerComposables.go("Trophies", navController, "trophies", composer);
        }
        // The social entries (TabSelectAction's menu reaches downloads and notifications whatever the flags).
        PickerComposables.menu("Downloads", navController, 2, composer);
        PickerComposables.go("Profile", navController, "profile", composer);
        PickerComposables.go("Friends", navController, "friends", composer);
        PickerComposables.menu("Notifications", navController, 1, composer);
    }
}
