package unnamed;

/**
 * Static pieces of a game's settings page (ContentLambda5 variant 0, the game's twin of SelectorContent): plain material3
 * pieces showing their arguments (choice rows, the summary text). Its scroll modifier, option items and pages are the
 * selector's (AppComposables.K0/x0, O, M, G), which the page calls.
 */
public final class ContentBoxHolder {
    private ContentBoxHolder() {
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
}
