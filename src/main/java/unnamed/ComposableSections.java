package unnamed;

/**
 * A titled section of the app's screens whose body the code does not show: section(label, modifier,
 * action, text, content, composer, changed, defaults) is a full-width card with the label, the text
 * and the content (PlainViews); the action has nothing to show.
 */
public final class ComposableSections {
    private ComposableSections() {
    }

    public static void section(String label, Object modifier, SectionAction action, String text, Object content, Object composer, int changed,
            int defaults) {
        PlainViews.card(composer, c -> {
            PlainViews.text(label, c);
            PlainViews.text(text, c);
            PlainViews.slot(content, c);
        });
    }
}
