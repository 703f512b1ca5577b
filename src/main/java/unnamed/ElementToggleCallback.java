package unnamed;

import java.util.ArrayList;

// Written from its caller (PageEditorContent, "Visible on Screen" of the selected zone; kind 8): shows or hides the zone.
public final class ElementToggleCallback implements NoArgFunction {
    public final LayoutEditor editor;
    public final int kind;
    public final ButtonZone element;

    public ElementToggleCallback(LayoutEditor editor, int kind, ButtonZone element) {
        this.editor = editor;
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke() {
        TplControllerLayouts layout = editor.current().getLayout();
        if (layout == null) {
            return kotlin.Unit.INSTANCE;
        }
        ArrayList zones = new ArrayList();
        for (Object item : layout.zones) {
            ButtonZone zone = (ButtonZone) item;
            zones.add(zone.id.equals(element.id) ? ButtonZone.withBounds(zone, 0.0F, 0.0F, 0.0F, 0.0F, 0, !zone.visible, 2 | 4 | 8 | 16 | 32) : zone);
        }
        editor.update(TplControllerLayouts.copyWith(layout, null, null, zones, 0.0F, 0.0F, false, false, 1 | 2 | 8 | 16 | 32 | 64));
        return kotlin.Unit.INSTANCE;
    }
}
