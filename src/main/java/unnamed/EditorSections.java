package unnamed;

import kotlin.Unit;

// Written from its caller (PageEditorContent, the layout page's panel): plain material3 pieces (PlainViews) for the
// page's source row (the current source name; picking it again hands the name to onSourceChange) and its control
// selector (one button per zone of the layout; the selected one is disabled, the others select their zone).
public final class EditorSections {
    private EditorSections() {
    }

    public static void sourcePicker(int flags, OneArgFunction onSourceChange, UiComposer composer, String name, boolean enabled) {
        PlainViews.text(name, composer);
        PlainViews.button(name == null ? "" : name, (kotlin.jvm.functions.Function0<Unit>) () -> {
            onSourceChange.invoke(name);
            return Unit.INSTANCE;
        }, enabled, composer);
    }

    public static void layoutSelector(EditorState state, LayoutEditor editor, EditorStrings strings, UiComposer composer, int flags) {
        PlainViews.text(strings.layoutHeader, composer);
        for (Object item : state.currentLayout().elements) {
            ButtonZone zone = (ButtonZone) item;
            PlainViews.button(zone.name, (kotlin.jvm.functions.Function0<Unit>) () -> {
                editor.select(zone.id);
                return Unit.INSTANCE;
            }, !state.isBusy() && !zone.id.equals(state.selectedId), composer);
        }
    }
}
