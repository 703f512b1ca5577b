/*
 * Applies a slider value to one zone of the editor's current layout by rebuilding its zone list
 * and passing a copied layout to editor.update.
 */
package unnamed;

import java.util.ArrayList;

// Written from its caller (PageEditorContent, the width and height sliders of the selected zone): kind 0 sets the
// zone's width, kind 1 its height, to the slider's value.
public final class ElementCallback implements OneArgFunction {
    public final LayoutEditor editor;
    public final ButtonZone element;
    public final int kind;

    public ElementCallback(LayoutEditor editor, ButtonZone element, int kind) {
        this.editor = editor;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is accepted, so an Integer 120 becomes 120.0F.
        float size = ((Number) value).floatValue();
        TplControllerLayouts layout = editor.current().getLayout();
        // With no layout loaded, the editor is left untouched.
        if (layout == null) {
            return kotlin.Unit.INSTANCE;
        }
        // A fresh list keeps the zone order, and every zone whose id differs from element.id goes
        // in unchanged. If no id matches, the layout is still written back with the same zones.
        ArrayList zones = new ArrayList();
        for (Object item : layout.zones) {
            ButtonZone zone = (ButtonZone) item;
            if (zone.id.equals(element.id)) {
                // Only kind 0 takes the width branch; every other kind sets the height.
                zone = kind == 0 ? ButtonZone.withBounds(zone, 0.0F, 0.0F, size, 0.0F, 0, false, 2 | 4 | 16 | 32 | 64)
                        : ButtonZone.withBounds(zone, 0.0F, 0.0F, 0.0F, size, 0, false, 2 | 4 | 8 | 32 | 64);
            }
            zones.add(zone);
        }
        editor.update(TplControllerLayouts.copyWith(layout, null, null, zones, 0.0F, 0.0F, false, false, 1 | 2 | 8 | 16 | 32 | 64));
        return kotlin.Unit.INSTANCE;
    }
}
