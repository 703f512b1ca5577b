package unnamed;

import kotlin.Unit;

// Written from its caller (PageEditorContent, the layout page's panel): plain material3 pieces (PlainViews) for the
// page's controller theme row (a button per palette of TrophyThemes; the current one is disabled, the others hand their
// id to onSourceChange, SystemStateCollector kind 6, which stores it) and its control selector (the first commit's chip
// per zone of the layout, ScreenContentLambda4's default kind: the selected one marked, a tap selects the zone).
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
        // The first commit's control chips (ScreenContentLambda4's default kind) in a row: the layout's zones as its
        // Sized controls (the same control under its first-commit name), over the editor's state, view model and texts.
        java.util.List<Object> controls = new java.util.ArrayList<>();
        for (Object item : state.currentLayout().elements) {
            ButtonZone zone = (ButtonZone) item;
            controls.add(new Sized(zone.id, zone.x, zone.y, zone.width, zone.height, zone.order, zone.visible));
        }
        k14.i(null, null, null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), null, null, false, null, scope -> {
            ((us1) scope).w0(controls.size(), (r51) index -> ((Sized) controls.get((Integer) index)).key, ContentTypes.defaultType,
                    new g40(-1822737040, true, new ScreenContentLambda4(controls, state.ui, editor, strings, 5)));
            return Unit.INSTANCE;
        }, e91.wrap(composer), 0, 0);
    }
}
