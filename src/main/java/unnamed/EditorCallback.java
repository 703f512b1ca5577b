package unnamed;

// Written from its callers. Kind 7 (PageEditorContent's "Cancel", the same four captures) is the first commit's
// TaskDispatcher leave (its default): it hands on to it.
// Kind 1 (ScreenContentLambda2's action chip of a layout row that is not active): the editor takes the default layout.
public final class EditorCallback implements NoArgFunction, g51 {
    public final EditorState state;
    public final LayoutEditor editor;
    public final StateHolder scrollState;
    public final StateHolder valueState;
    public final EditorViewModel viewModel;
    public final int kind;

    public EditorCallback(EditorState state, LayoutEditor editor, StateHolder scrollState, StateHolder valueState, int kind) {
        this.state = state;
        this.editor = editor;
        this.scrollState = scrollState;
        this.valueState = valueState;
        this.viewModel = null;
        this.kind = kind;
    }

    public EditorCallback(EditorViewModel viewModel, int kind) {
        this.state = null;
        this.editor = null;
        this.scrollState = null;
        this.valueState = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return new TaskDispatcher(state, editor, scrollState, valueState, 7).a();
            case 1:
                viewModel.update(new TplControllerLayouts(3, null, null));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
