package unnamed;

import kotlin.Unit;

// Written from its caller (PageEditorContent, the layout page's panel): plain material3 pieces (PlainViews) for the
// page's controller theme row (a button per palette of TrophyThemes; the current one is disabled, the others hand their
// id to onSourceChange, SystemStateCollector kind 6, which stores it) and its control selector (one button per zone of
// the layout; the selected one is disabled, the others select their zone).
public final class EditorSections {
    private EditorSections() {
    }

    public static void sourcePicker(int flags, r51 onSourceChange, UiComposer composer, String name, boolean enabled) {
        for (Object item : TrophyThemes.THEMES) {
            ThemePalette theme = (ThemePalette) item;
            PlainViews.button(theme.name, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onSourceChange.i(theme.id);
                return Unit.INSTANCE;
            }, enabled && !theme.id.equals(name), composer);
        }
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
