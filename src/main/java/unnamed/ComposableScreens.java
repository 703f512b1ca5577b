package unnamed;

/** Labeled pieces (LazyDispatchTask variants 0, 1, 4) as plain material3 composables showing their arguments. */
public final class ComposableScreens {
    private ComposableScreens() {
    }

    /** The leading slot, the label as a button calling onClick, the content and the trailing slot. */
    public static void labeledAction(String label, kotlin.jvm.functions.Function0 onClick, Object content, Object leading, Object trailing,
            Object composer, int changed, int defaults) {
        PlainViews.column(composer, c -> {
            PlainViews.slot(leading, c);
            PlainViews.button(label, onClick, true, c);
            PlainViews.slot(content, c);
            PlainViews.slot(trailing, c);
        });
    }

    /** A card with the label, the title and the subtitle. */
    public static void labeledCard(String label, Object cardData, String title, String subtitle, Object modifier, Object composer, int changed,
            int defaults) {
        PlainViews.card(composer, c -> {
            PlainViews.text(label, c);
            PlainViews.text(title, c);
            PlainViews.text(subtitle, c);
        });
    }

    /** The label over the field's state. */
    public static void labeledField(Object modifier, String label, Object state, Object options, Object callbacks, Object composer, int changed,
            int defaults) {
        PlainViews.column(composer, c -> {
            PlainViews.text(label, c);
            PlainViews.value(state, c);
        });
    }
}
