package unnamed;

/**
 * Static pieces of the input settings screen (ContentLambda5): the scroll modifier onto the served one, and plain material3
 * pieces showing their arguments (navigation items, choice rows, the touch panels, the summary text).
 */
public final class ContentBoxHolder {
    private ContentBoxHolder() {
    }

    public static Modifier2 verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return (Modifier2) Scrolling.verticalScroll(modifier, scrollState, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScroll(composer);
    }

    /** A navigation item: a button with the icon before the name, filled while selected, calling onClick. */
    public static void navigationItem(String name, Object icon, boolean selected, boolean enabled, Object context,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        DialogWidgets.button(name, icon, !selected, selected, enabled, null, null, onClick, e91.wrap(composer), 0, 0);
    }

    /** A choice row: a button with the text, filled while chosen, calling onClick. */
    public static void choiceRow(String text, boolean chosen, boolean flag, kotlin.jvm.functions.Function0 onClick, Object composer, int changed,
            int defaults) {
        DialogWidgets.button(text, null, !chosen, chosen, true, null, null, onClick, e91.wrap(composer), 0, 0);
    }

    /** The summary of a setting: the selection's text (empty when none). */
    public static String summaryText(boolean active, Object strings, Object entry, Object selection) {
        return selection == null ? "" : String.valueOf(selection);
    }

    /** The touch panel of a game: the game it is for. */
    public static void touchPanel(Object first, Object gameId, Object third, Object composer, int changed, int defaults) {
        PlainViews.column(composer, c -> PlainViews.value(gameId, c));
    }

    /** The touch input panel of a game: the game it is for, and whether input is active. */
    public static void touchInputPanel(Object gameId, boolean active, Object third, Object fourth, Object composer, int changed, int defaults) {
        PlainViews.column(composer, c -> {
            PlainViews.value(gameId, c);
            PlainViews.text(active ? "Active" : "Inactive", c);
        });
    }
}
