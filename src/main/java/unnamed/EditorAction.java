package unnamed;

import java.util.ArrayList;

// Written from its caller (PageEditorContent, the layout page's buttons): kind 13 brings the selected zone to the front
// (the page's "Bring to Front": its drawing order above every other zone), kind 12 resets the placements (the layout's
// zones back to the default zones, "Reset Placements").
public final class EditorAction implements NoArgFunction, FunctionAdapter {
    public final int kind;
    public final LayoutEditor editor;

    public EditorAction(int kind, LayoutEditor editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        TouchLayoutEditorUiState ui = editor.current();
        TplControllerLayouts layout = ui.getLayout();
        if (layout == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 13: {
                int top = 0;
                for (Object item : layout.zones) {
                    top = Math.max(top, ((ButtonZone) item).order);
                }
                ArrayList zones = new ArrayList();
                for (Object item : layout.zones) {
                    ButtonZone zone = (ButtonZone) item;
                    zones.add(zone.id.equals(ui.selected) ? ButtonZone.withBounds(zone, 0.0F, 0.0F, 0.0F, 0.0F, top + 1, false, 2 | 4 | 8 | 16 | 64) : zone);
                }
                editor.update(TplControllerLayouts.copyWith(layout, null, null, zones, 0.0F, 0.0F, false, false, 1 | 2 | 8 | 16 | 32 | 64));
                break;
            }
            case 12:
                editor.update(TplControllerLayouts.copyWith(layout, null, null, ControllerLayout.defaultZones(), 0.0F, 0.0F, false, false, 1 | 2 | 8 | 16 | 32 | 64));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return this;
    }
}
