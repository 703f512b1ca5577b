package unnamed;

import java.util.List;

// Written from its caller (PageEditorContent): the touch layout a layout page edits, under the page's names: elements
// are the layout's zones (ButtonZone), primaryOption its vibration feedback and secondaryOption its centring of sticks
// on release (the page's option titles in TouchLayoutLocales); source is the stored layout (TplControllerLayouts).
public final class EditorLayout {
    public static final EditorLayoutCompanion Companion = new EditorLayoutCompanion();
    public final TplControllerLayouts source;
    public final String name;
    public final List elements;
    public final float opacity;
    public final float scale;
    public final boolean primaryOption;
    public final boolean secondaryOption;

    public EditorLayout(TplControllerLayouts source) {
        this.source = source;
        this.name = source.name;
        this.elements = source.zones;
        this.opacity = source.opacity;
        this.scale = source.scale;
        this.primaryOption = source.vibration;
        this.secondaryOption = source.centerSticks;
    }
}
