// A labelled value row: the label, then the value, one text each in a row.
package unnamed;

public final class LabelViews {
    private LabelViews() {
    }

    public static void labeledValue(String label, String value, UiModifier modifier, UiComposer composer, int changed) {
        PlainViews.row(composer, c -> {
            PlainViews.text(label, c);
            PlainViews.text(value, c);
        });
    }
}
