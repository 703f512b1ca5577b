package unnamed;

// Written from its caller (PageEditorContent, the global options): kind 0 switches the layout's primary option
// (vibration feedback), kind 1 its secondary option (centre sticks on release), from the page's current layout.
public final class LayoutToggleCallback implements NoArgFunction {
    public final LayoutEditor editor;
    public final EditorState state;
    public final int kind;

    public LayoutToggleCallback(LayoutEditor editor, EditorState state, int kind) {
        this.editor = editor;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EditorLayout layout = state.currentLayout();
        if (kind == 0) {
            editor.update(TplControllerLayouts.copyWith(layout.source, null, null, null, 0.0F, 0.0F, !layout.primaryOption, false, 1 | 2 | 4 | 8 | 16 | 64));
        } else {
            editor.update(TplControllerLayouts.copyWith(layout.source, null, null, null, 0.0F, 0.0F, false, !layout.secondaryOption, 1 | 2 | 4 | 8 | 16 | 32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
