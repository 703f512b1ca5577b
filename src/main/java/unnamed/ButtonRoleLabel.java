package unnamed;

/**
 * The labelled role button of the results screens (ButtonLambda's body). Its body has no source: a plain\nmaterial3 row (PlainViews) showing the label and the role slot.
 */
public final class ButtonRoleLabel {
    private ButtonRoleLabel() {
    }

    public static void LocalContentColorProvider(Payload state, String label, ResultListViewModel viewModel, ActionCallback2 callback,
            ButtonPalette palette, boolean enabled, kotlin.jvm.functions.Function2 role, Composer composer, int changed) {
        PlainViews.row(composer, c -> {
            PlainViews.text(label, c);
            PlainViews.slot(role, c);
        });
    }
}
