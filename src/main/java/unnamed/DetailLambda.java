package unnamed;

// The content of the notice card ComposableBlock kind 1 shows (composable lambda 306931637): the title, the message, and the
// detail as a button running onAction (a click outside, on the backdrop, runs onDismiss there).
public final class DetailLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final Object shape;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String detail;
    public final kotlin.jvm.functions.Function0 onAction;

    public DetailLambda(String title, String message, Object shape, kotlin.jvm.functions.Function0 onDismiss, String detail,
            kotlin.jvm.functions.Function0 onAction) {
        this.title = title;
        this.message = message;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.detail = detail;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.column(composer, c -> {
            PlainViews.text(title, c);
            PlainViews.text(message, c);
            if (detail != null) {
                PlainViews.button(detail, onAction, true, c);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
