package unnamed;

import kotlin.Unit;

// Written from its caller (PageEditorContent, the layout page's panel): the page's controller theme row (the first
// commit's chip row, ItemListComposable, over the palettes of TrophyThemes as ItemData(id, glow colour, name): the current
// one highlighted, a tap hands the palette's id to onSourceChange, SystemStateCollector kind 6, which stores it) and its
// control selector (the first commit's chip per zone of the layout, ScreenContentLambda4's default kind: the selected one
// marked, a tap selects the zone).
public final class EditorSections {
    private EditorSections() {
    }

    public static void sourcePicker(int flags, r51 onSourceChange, UiComposer composer, String name, boolean enabled) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object item : TrophyThemes.THEMES) {
            ThemePalette theme = (ThemePalette) item;
            items.add(new ItemData(theme.id, theme.glowColor, theme.name));
        }
        Lambda1 onItemClick = new Lambda1() {
            @Override
            public Object invoke(Object item) {
                return onSourceChange.i(((ItemData) item).id);
            }
        };
        k14.i(null, null, null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), null, null, false, null, scope -> {
            ((us1) scope).w0(items.size(), (r51) index -> ((ItemData) items.get((Integer) index)).id, ContentTypes.defaultType,
                    new g40(-1530291624, true, new ItemListComposable(items, name, enabled, onItemClick)));
            return Unit.INSTANCE;
        }, e91.wrap(composer), 0, 0);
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
