package unnamed;

// Written from its caller (PageEditorContent, the global options): LayoutToggleCallback(editor, state, kind) is the first
// commit's ToggleAction2(view model, ui state, variant) under another name, and hands on to it: kind 0 switches the
// layout's primary option (vibration feedback), kind 1 its secondary option (centre sticks on release), from the page's
// state.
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
        return new ToggleAction2((TouchLayoutEditorViewModel) editor, state.ui, kind).invoke();
    }
}
