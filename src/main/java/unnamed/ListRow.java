package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A touch layout's row in the layout list (SessionListContent kind 2's card content; no source): its name (the untitled
 * label when blank), the ACTIVE badge when it is the scope's layout, BUILT-IN for the default, its number of controls,
 * and the actions: Select (the scope's layout), Edit (Customize for the built-in one, which the editor opens but never
 * saves: "Duplicate Default before editing it"), Duplicate and Delete. Delete asks first: the holder keeps the layout asked about, and the question
 * (deleteTitleFormat, deleteMessage) offers Delete and Cancel.
 */
public final class ListRow implements w51 {
    public final boolean selected;
    public final TplControllerLayouts layout;
    public final LayoutStrings texts;
    public final TouchLayoutEditorViewModel model;
    public final MutableState state;
    public final StateHolder pendingDelete;

    public ListRow(boolean selected, TplControllerLayouts layout, LayoutStrings texts, TouchLayoutEditorViewModel model,
            MutableState state, StateHolder pendingDelete) {
        this.selected = selected;
        this.layout = layout;
        this.texts = texts;
        this.model = model;
        this.state = state;
        this.pendingDelete = pendingDelete;
    }

    private static Function0<Unit> action(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        e91 c = (e91) composer;
        int flags = (Integer) changedFlags;
        if (!c.S(flags & 1, (flags & 0x11) != 16)) {
            c.V();
            return r74.a;
        }
        boolean builtIn = layout.id.equals("default");
        boolean enabled = !((TouchLayoutEditorUiState) state.getValue()).busy;
        PlainViews.row(c, r -> {
            PlainViews.text(TextUtil.isBlank(layout.name) ? texts.untitledLabel : layout.name, r);
            if (selected) {
                PlainViews.text(texts.activeBadge, r);
            }
            if (builtIn) {
                PlainViews.text(texts.builtInBadge, r);
            }
        });
        PlainViews.text((String) texts.controlCountFormat.invoke(layout.zones.size()), c);
        if (layout.equals(pendingDelete.getValue())) {
            PlainViews.text((String) texts.deleteTitleFormat.invoke(layout.name), c);
            PlainViews.text(texts.deleteMessage, c);
            PlainViews.row(c, r -> {
                PlainViews.button(texts.deleteLabel, action(() -> {
                    pendingDelete.setValue(null);
                    model.delete(layout.id);
                }), enabled, r);
                PlainViews.button(texts.applyLabel, action(() -> pendingDelete.setValue(null)), true, r);
            });
            return r74.a;
        }
        PlainViews.row(c, r -> {
            if (!selected) {
                PlainViews.button(texts.selectLabel, action(() -> model.use(layout.id)), enabled, r);
            }
            PlainViews.button(builtIn ? texts.customizeLabel : texts.editLabel, action(() -> model.open(layout)), enabled, r);
            PlainViews.button(texts.duplicateLabel, action(() -> model.duplicate(layout)), enabled, r);
            if (!builtIn) {
                PlainViews.button(texts.deleteLabel, action(() -> pendingDelete.setValue(layout)), enabled, r);
            }
        });
        return r74.a;
    }
}
