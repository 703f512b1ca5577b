package unnamed;

/**
 * The body of the result dialog (StatusComposablesKt.ErrorMessage): a card with the title, the message and the action
 * and dismiss buttons, both closing the dialog through onDismiss. success is kept for its caller; kind 0.
 */
public final class ErrorMessageContent implements v51 {
    public final boolean success;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final String dismissLabel;
    public final Callback onDismiss;
    public final int kind;

    public ErrorMessageContent(boolean success, String title, String message, String actionLabel, String dismissLabel,
            Callback onDismiss, int kind) {
        this.success = success;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        PlainViews.card(composer, c -> {
            PlainViews.text(this.title, c);
            PlainViews.text(this.message, c);
            if (this.actionLabel != null) {
                PlainViews.button(this.actionLabel, this.onDismiss, true, c);
            }
            if (this.dismissLabel != null) {
                PlainViews.button(this.dismissLabel, this.onDismiss, true, c);
            }
        });
        return r74.a;
    }
}
