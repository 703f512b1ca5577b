package unnamed;

// Written from its caller (PageEditorContent reads EditorLayout.Companion): the companion of the layout page's view of
// a touch layout; of builds that view from the stored layout.
public final class EditorLayoutCompanion {
    public EditorLayout of(TplControllerLayouts layout) {
        return new EditorLayout(layout);
    }
}
