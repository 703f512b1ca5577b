package unnamed;

/**
 * The games-folder prompt's content (UiHelpers.buildConfirmDialog's dialog): the app's dialog panel holding the first
 * commit's prompt body, PresetDetailsLambda variant 0 (the same captures): the question, its explanation and the current
 * folder when one is set, "Choose folder" (onPick; the panel's focus) and "Not now" (onSkip), both off while busy.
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
        TextHelper.ChipButton(texts.title, scope, onSkip, null, 560.0F,
                is.S(566853344, new PresetDetailsLambda(scope, onPick, onSkip, texts, path, busy), ComposeInterop.composer(composer)), composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
