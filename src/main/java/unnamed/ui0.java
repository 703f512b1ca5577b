package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The missing-games dialog's content (UiHelpers.buildMissingList): its title and question, one switch per missing game
 * (on while the game is in selection), "Remove from library" (onResolve with the selected ids) and "Keep" (onDismiss).
 */
public final class ui0 implements v51 {
    public final b11 scope;
    public final g51 onDismiss;
    public final r51 onResolve;
    public final PromptTexts texts;
    public final s42 selection;
    public final List missing;

    public ui0(b11 scope, g51 onDismiss, r51 onResolve, PromptTexts texts, s42 selection, List missing) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onResolve = onResolve;
        this.texts = texts;
        this.selection = selection;
        this.missing = missing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        Set selected = (Set) selection.getValue();
        PlainViews.card(composer, c -> {
            PlainViews.text(texts.titleText, c);
            PlainViews.text(texts.subtitleText, c);
            for (Object item : missing) {
                GameEntry game = (GameEntry) item;
                PlainViews.keyed(game.id, c, k -> PlainViews.toggle(game.title, selected.contains(game.id),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            Set next = new LinkedHashSet(selected);
                            if (!next.remove(game.id)) {
                                next.add(game.id);
                            }
                            selection.setValue(next);
                            return kotlin.Unit.INSTANCE;
                        }, k));
            }
            PlainViews.row(c, r -> {
                PlainViews.button(texts.actionLabel, (kotlin.jvm.functions.Function0<Object>) () -> onResolve.i(selected), true, r);
                PlainViews.button(texts.keepLabel, onDismiss, true, r);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
