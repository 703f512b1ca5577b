package unnamed;

/**
 * The library's texts (LibraryUiStrings) that UiLocals.libraryStrings provides to the screens (AppTheme provides it with
 * the theme's locals). The first commit holds no text for them, so one English bundle serves every language, as
 * StringBundles does for the screens' bundle. Texts with values are templates (String.format, the values in order).
 */
public final class LibraryUiTexts {
    private LibraryUiTexts() {
    }

    /** A text with one to four values, as the bundle's Func1 to Func4 fields are called. */
    private static final class Template implements Func1, Func2, Func3, Func4 {
        private final String pattern;

        Template(String pattern) {
            this.pattern = pattern;
        }

        @Override
        public Object invoke(Object p1) {
            return String.format(pattern, p1);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return String.format(pattern, p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return String.format(pattern, p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return String.format(pattern, p1, p2, p3, p4);
        }
    }

    private static Template t(String pattern) {
        return new Template(pattern);
    }

    public static final LibraryUiStrings english = new LibraryUiStrings(
            "Validating package", "Checking the PKG file", "Reading game metadata", "Checking storage",
            t("%s needed, %s free"), t("Copy %s to this device?"), t("%s needs %s; %s free"), t("PKG %s, game %s, free %s"),
            t("Copying %s to device"), t("Importing %s"), t("Extracting %s"), t("Verifying %s"), "Checking the extracted files",
            t("Registering %s"), "Adding the game to the library", "Reconciling trophies", "Passcode required",
            t("%s installed"), "Ready to play", t("%s extracted"), "The files are in the chosen folder", t("Install failed: %s"),
            t("Preparing %s of %s packages"), "Validating packages", t("Installing %s of %s: %s"), t("Installed %s of %s packages"),
            t("%s package(s) failed"), t("%s of %s failed: %s"), t("Removing %s"), "Scanning game data",
            t("Extracted %s"), t("Imported %s"), t("Updated %s"),
            "Network and document-provider PKGs are copied to this device before they are installed.",
            t("PKG %s · game %s · free %s · after %s"), "Not enough storage for this PKG", "Install progress",
            "Import already in progress", "Select PKG files", "Write access to the game's folder is required",
            "Could not obtain write access to the folder", "Wait for the import to finish before removing the game",
            "Select the game's folder to delete its files", "No folder picker is available",
            t("Play together: %s"), t("Parental level %s"), "Could not add the shortcut",
            "Grant write access to the game's folder to remove it", "Gallery", "Add packages", "Add PKG update or DLC",
            "Select update or DLC PKGs", "Install order",
            "Staging", "Validating", "Building export", "Saving document",
            t("%s · user %s"), t("User %s"), t("saves/%s/import/%s/%s"), "New",
            "Earn all other trophies", "A gold trophy", "A silver trophy", "A bronze trophy",
            "Loading trophy progress…", "No trophy data available", "Trophy progress unavailable", t("%s of %s earned"),
            "Platinum", "Gold", "Silver", "Bronze", "Hidden trophy", "Keep playing to reveal this trophy", "Base game",
            t("Trophy %s"), "No reconciled trophy data", "Trophy settings", t("%s trophies"), "No trophies yet",
            "Loading trophies…");
}
