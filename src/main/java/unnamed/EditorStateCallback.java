package unnamed;

// Written from its caller (PageEditorContent): EditorStateCallback(editor, holder, kind) is the first commit's
// EditorActionTask(viewModel, state, kind) under another name; it hands on to it. Kind 1 ("Save"): the layout takes the
// name typed in the holder (trimmed, at most 80 characters; a blank name leaves the layout's name as it was) and is
// saved. Kind 0 (the "Discard Changes?" dialog's confirm): the holder (the dialog's flag) is cleared and the editor is
// left without saving.
public final class EditorStateCallback implements NoArgFunction {
    public final LayoutEditor editor;
    public final StateHolder holder;
    public final int kind;

    public EditorStateCallback(LayoutEditor editor, StateHolder holder, int kind) {
        this.editor = editor;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new EditorActionTask((EditorViewModel) editor, holder, kind).a();
    }
}
