package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Rows of lazy lists, picked by kind. Kind 1 is one container of a save import preview (TaggedLambda kind 7 adds one
 * per previewed container): the first commit's row of its captures (ComposeLambdaWrapper2's import row: title and
 * directory name and, for a container that conflicts, the button that shows the choice made for it, replaced unless
 * Keep existing is chosen (ActionRunner kind 4 replaces a conflict with no choice), and toggles it; onChoice gets the
 * name and the new policy), then the container's notes.
 */
public final class ImportRowLambda implements Function4 {
    public final List items;
    public final Map choices;
    public final ImportDialogTexts texts;
    public final Function2 onChoice;
    public final LibraryUiStrings strings;
    public final int kind;

    public ImportRowLambda(List items, Map choices, ImportDialogTexts texts, Function2 onChoice, LibraryUiStrings strings, int kind) {
        this.items = items;
        this.choices = choices;
        this.texts = texts;
        this.onChoice = onChoice;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ImportEntryPlan plan = (ImportEntryPlan) items.get(((Number) index).intValue());
        PlainViews.card(composer, card -> {
            Object policy = choices.getOrDefault(plan.relativePath, DuplicatePolicy.REPLACE);
            new ComposeLambdaWrapper2(plan, policy, texts, (TwoArgFunction) onChoice::invoke, strings, 1).invoke(e91.wrap(card), 0);
            for (String note : plan.notes) {
                PlainViews.text(note, card);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
