package unnamed;

/**
 * The label (kind 0) and placeholder (kind 1) slots of the profile screen's command field (ComposeContentLambda).
 * Their bodies have no source: the label shows the strings' command title as a plain material3 text (PlainViews);
 * the strings hold no placeholder text, so the placeholder shows nothing.
 */
public final class ProfileTextLambda implements kotlin.jvm.functions.Function2 {
    public final ProfileStrings texts;
    public final int kind;

    public ProfileTextLambda(ProfileStrings texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            PlainViews.text(this.texts.commandTitle, composer);
        }
        return r74.a;
    }
}
