package unnamed;

/**
 * The library's texts (LibraryUiStrings) that UiLocals.libraryStrings provides to the screens (AppTheme provides it with
 * the theme's locals). The first commit holds no plain text for them, so one English bundle serves every language, as
 * StringBundles does for the screens' bundle. Its texts with values are the first commit's English templates (kinds of
 * the merged lambda classes whose other kinds hold the same texts in other languages); detailsPlayTogether, whose
 * English kind is not told apart from another language's "Play Together " kind, is a written text.
 */
public final class LibraryUiTexts {
    private LibraryUiTexts() {
    }

    public static final LibraryUiStrings english = new LibraryUiStrings(
            "Validating package", "Checking the PKG file", "Reading game metadata", "Checking storage",
            new LocalizedMessageFormatter3(25), new MessageFormatter(20), new LocalizedStatusMessages(3), new LocalizedStatusMessages(25),
            new StatusMessageMapper2(7), new StatusMessageMapper2(15), new StatusMessageMapper2(23), new MessageTemplateFormatter(1),
            "Checking the extracted files", new MessageTemplateFormatter(9), "Adding the game to the library", "Reconciling trophies",
            "Passcode required", new MessageTemplateFormatter(18), "Ready to play", new LocalizedStatusText2(9),
            "The files are in the chosen folder", new LocalizedStringFunction(25),
            new LocalizedMessageFormatter8(6), "Validating packages", new Caption(16), new LocalizedMessageFormatter8(25),
            new LocalizedMessageFunction(4), new Caption(23), new LocalizedMessageFunction(18), "Scanning game data",
            new MessageFormatter(11), new MessageFormatter(19), new MessageFormatter(28),
            "Network and document-provider PKGs are copied to this device before they are installed.",
            new PackageStatusMessages(3), "Not enough storage for this PKG", "Install progress",
            "Import already in progress", "Select PKG files", "Write access to the game's folder is required",
            "Could not obtain write access to the folder", "Wait for the import to finish before removing the game",
            "Select the game's folder to delete its files", "No folder picker is available",
            new Func1() {
                @Override
                public Object invoke(Object players) {
                    return "Play together: " + players;
                }
            }, new LocalizedStatusText2(22), "Could not add the shortcut",
            "Grant write access to the game's folder to remove it", "Gallery", "Add packages", "Add PKG update or DLC",
            "Select update or DLC PKGs", "Install order",
            "Staging", "Validating", "Building export", "Saving document",
            new LabelTemplate(29), new LocalizedMessages4(7), new LocalizedMessageLambda(26), "New",
            "Earn all other trophies", "A gold trophy", "A silver trophy", "A bronze trophy",
            "Loading trophy progress…", "No trophy data available", "Trophy progress unavailable", new LocalizedMessageFormatter3(6),
            "Platinum", "Gold", "Silver", "Bronze", "Hidden trophy", "Keep playing to reveal this trophy", "Base game",
            new LocalizedMessages4(29), "No reconciled trophy data", "Trophy settings", new LocalizedStringFunction(6), "No trophies yet",
            "Loading trophies…");
}
