package unnamed;

/**
 * The card content of one timed backup in the import dialog (ComposeLambda). Its body has no source: a plain
 * material3 column (PlainViews) with the backup's name and a restore button handing the backup to the callback.
 */
public final class TimedContentLambda implements w51 {
    public final ImportDialogTexts texts;
    public final Function1 callback;
    public final Timed timed;

    public TimedContentLambda(ImportDialogTexts texts, Function1 callback, Timed timed) {
        this.texts = texts;
        this.callback = callback;
        this.timed = timed;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.text(this.timed.name, composer);
        PlainViews.button(this.texts.restoreLabel, (kotlin.jvm.functions.Function0<Object>) () -> this.callback.invoke(this.timed), true, composer);
        return r74.a;
    }
}
