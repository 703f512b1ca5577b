package unnamed;

/**
 * The games-folder prompt's content (UiHelpers.buildConfirmDialog's dialog): the question, its explanation and the
 * current folder when one is set, "Choose folder" (onPick, off while busy) and "Not now" (onSkip).
 */
public final class jz implements v51 {
    public final b11 scope;
    public final g51 onSkip;
    public final g51 onPick;
    public final PromptTexts texts;
    public final String path;
    public final boolean busy;

    public jz(b11 scope, g51 onSkip, g51 onPick, PromptTexts texts, String path, boolean busy) {
        this.scope = scope;
        this.onSkip = onSkip;
        this.onPick = onPick;
        this.texts = texts;
        this.path = path;
        this.busy = busy;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PlainViews.card(composer, c -> {
            PlainViews.text(texts.title, c);
            PlainViews.text(texts.body, c);
            PlainViews.text(path, c);
            PlainViews.row(c, r -> {
                PlainViews.button(texts.confirmLabel, onPick, !busy, r);
                PlainViews.button(texts.dismissLabel, onSkip, true, r);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
