package unnamed;

/**
 * One language's shared UI labels (dialog buttons, controller button names, list captions), read by the
 * screens through UiStrings.LocalStringBundle.
 */
public final class StringBundle {
    public final String dismissLabel;
    public final String sectionTitle;
    public final String primaryButtonLabel;
    public final String tertiaryButtonLabel;
    public final String title;
    public final String crossLabel;
    public final String circleLabel;
    public final String activeLabel;
    public final String inactiveLabel;
    public final String secondaryButtonLabel;
    public final String allLabel;
    public final String primaryText;
    public final String spacedText;
    public final String secondSpacedText;
    public final String countCaption;
    public final String optionText;
    public final String secondOptionText;
    public final String hintText;
    public final String declineLabel;
    public final String startLabel;
    public final String description;
    public final String frameGenLabel;
    public final String offLabel;
    public final String busyLabel;
    public final String importedActionLabel;
    public final String closeLabel;
    public final String unnamedLabel;
    public final String actionLabel;
    // Labels the screens read that no language table gives; each is the readable text of its own name.
    public final String headerTitle = "Header title";
    public final String activeCode = "Active code";
    public final String toggleTitle = "Toggle title";
    public final String toggleSubtitle = "Toggle subtitle";
    // The release notes dialog's description before its version (ViewActionTask kind 9), readable.
    public final String prefix = "What's new in";
    // The friends list's group headers (TaggedLambda kind 4: in game, online and away, offline), named after their groups.
    public final String inGameTitle = "In game";
    public final String onlineTitle = "Online";
    public final String offlineTitle = "Offline";
    public final String canonicalOrderLabel = "Canonical order";
    public final String earnedFirstOrderLabel = "Earned first order";
    public final String labelOn = "On";
    public final String labelText = "Label text";
    // The side menu's sliders and entries (SettingsScreenContent branch 0): entries A to D open the pages TabSelectAction
    // 0 to 3 names; E opens the power panel (StateUpdateAction kind 3: the panel whose kind 1 sets rest mode; guessed text).
    public final String volumeLabel = "Volume";
    public final String brightnessLabel = "Brightness";
    public final String labelA = "Patches";
    public final String labelB = "Notifications";
    public final String labelC = "Downloads";
    public final String labelD = "Settings";
    public final String labelE = "Power";
    public final String labelOff = "Off";
    public final String publisher = "Publisher";
    public final String pauseTitle = "Pause title";
    public final String pauseFooter = "Pause footer";
    public final String positiveLabel = "Positive label";
    public final String negativeLabel = "Negative label";
    public final String footer = "Footer";
    public final String fallbackText = "Fallback text";
    public final String errorText = "Error text";
    public final String sleepLabel = "Sleep";
    public final String firstOptionLabel = "First option";
    public final String secondOptionLabel = "Second option";
    public final String exitLabel = "Exit";
    public final String folderAccessTitle = "Folder access title";
    public final String folderAccessConfirm = "Folder access confirm";
    public final String folderAccessDismiss = "Folder access dismiss";
    public final String label = "Label";
    public final String headline = "Headline";
    public final String statusOnline = "Online";
    public final String statusAway = "Away";
    // The friends screen's title (a2) and the caption after its count of friends not offline (G), under their R8 names (guessed texts).
    public final String a2 = "Friends";
    public final String G = "online";
    // The player card's first two actions (MultiScreenLambda variant 6), named after what they open: the join dialog, the party invite.
    public final String addFriendLabel = "Join game";
    public final String messageLabel = "Invite to party";
    public final String openLabel = "Open";
    public final String overrideTitle = "Override title";
    public final String overrideSubtitle = "Override subtitle";
    public final String notificationsTitle = "Notifications";
    public final String markAllRead = "Mark all read";
    public final String trophiesTitle = "Trophies";
    public final String packagesTitle = "Packages";
    public final String releaseNotesTitle = "Release notes";
    // The release notes dialog's dismiss button, readable (the text the written dialog had).
    public final String releaseNotesDismiss = "Got it";
    public final String playersSuffix = "Players";
    public final String noteLabel = "Note";
    public final String trophies = "Trophies";
    public final String screenshotsTitle = "Screenshots";
    // The settings selector's (SelectorContent) title (a) and option labels under their R8 names, in option order K, L, M, N,
    // O, P, (option 6 takes the selector's title), Q, R, j0, S, T, U, b: the readable names of the panes the options show
    // (PaneContentKt.ContentBuilder); option 2 (a plain page; no line sets its flag) is not listed.
    public final String a = "Settings";
    public final String K = "Storage";
    public final String L = "Drivers";
    public final String M = "Option 2";
    public final String N = "Preferences";
    public final String O = "Framegen";
    public final String P = "General";
    public final String Q = "Display";
    public final String R = "Touch layouts";
    public final String j0 = "Modules";
    public final String S = "Theme";
    public final String T = "Controllers";
    public final String U = "Trophies";
    public final String b = "Language";
    // A game's settings page (ContentLambda5 variant 0) title and its pages' labels in InputMethodKind order; the member
    // names are the first commit's, the pages are the ones its panel calls show (see InputMethodKind), so each label is the
    // selector's label of the same page (above) and Games for the library's games (resultList); the choice list's current-value label
    // reads as its member name.
    public final String inputTitle = "Game settings";
    public final String touchLabel = "Framegen";
    public final String controllerLabel = "Drivers";
    public final String keyboardLabel = "Option 2";
    public final String autoLabel = "General";
    public final String touchInputLabel = "Display";
    public final String dpadLabel = "Games";
    public final String runtimeLabel = "Controllers";
    public final String currentLabel = "Current label";

    public StringBundle(String dismissLabel, String sectionTitle, String primaryButtonLabel, String tertiaryButtonLabel, String title, String crossLabel, String circleLabel, String activeLabel, String inactiveLabel, String secondaryButtonLabel, String allLabel, String primaryText, String spacedText, String secondSpacedText, String countCaption, String optionText, String secondOptionText, String hintText, String declineLabel, String startLabel, String description, String frameGenLabel, String offLabel, String busyLabel, String importedActionLabel, String closeLabel, String unnamedLabel, String actionLabel) {
        this.dismissLabel = dismissLabel;
        this.sectionTitle = sectionTitle;
        this.primaryButtonLabel = primaryButtonLabel;
        this.tertiaryButtonLabel = tertiaryButtonLabel;
        this.title = title;
        this.crossLabel = crossLabel;
        this.circleLabel = circleLabel;
        this.activeLabel = activeLabel;
        this.inactiveLabel = inactiveLabel;
        this.secondaryButtonLabel = secondaryButtonLabel;
        this.allLabel = allLabel;
        this.primaryText = primaryText;
        this.spacedText = spacedText;
        this.secondSpacedText = secondSpacedText;
        this.countCaption = countCaption;
        this.optionText = optionText;
        this.secondOptionText = secondOptionText;
        this.hintText = hintText;
        this.declineLabel = declineLabel;
        this.startLabel = startLabel;
        this.description = description;
        this.frameGenLabel = frameGenLabel;
        this.offLabel = offLabel;
        this.busyLabel = busyLabel;
        this.importedActionLabel = importedActionLabel;
        this.closeLabel = closeLabel;
        this.unnamedLabel = unnamedLabel;
        this.actionLabel = actionLabel;
    }
}
