package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Rows of lazy lists, picked by kind. Kind 1 is one container of a save import preview (TaggedLambda kind 7 adds one
 * per previewed container): its path and notes and, for a container that conflicts, the choice made for it (kept
 * unless Replace is chosen) and the button that changes it; onChoice gets the path and the new policy. strings is the
 * library's texts the list was built with (the row's texts are the dialog's).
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
            PlainViews.text(plan.relativePath, card);
            for (String note : plan.notes) {
                PlainViews.text(note, card);
            }
            if (plan.overwriteRequired) {
                boolean replace = choices.get(plan.relativePath) == DuplicatePolicy.REPLACE;
                PlainViews.text(replace ? texts.replaceLabel : texts.defaultLabel, card);
                PlainViews.button(replace ? texts.defaultLabel : texts.replaceLabel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onChoice.invoke(plan.relativePath, replace ? DuplicatePolicy.KEEP_EXISTING : DuplicatePolicy.REPLACE);
                    return kotlin.Unit.INSTANCE;
                }, true, card);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
