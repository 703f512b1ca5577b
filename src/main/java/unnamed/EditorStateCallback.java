package unnamed;

// Written from its caller (PageEditorContent). Kind 1 ("Save"): the layout takes the name typed in the holder and is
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
        TplControllerLayouts layout = editor.current().getLayout();
        switch (kind) {
            case 1:
                if (layout != null) {
                    editor.update(TplControllerLayouts.copyWith(layout, null, ((String) holder.getValue()).trim(), null, 0.0F, 0.0F, false, false, 1 | 4 | 8 | 16 | 32 | 64));
                    editor.save();
                }
                break;
            case 0:
                holder.setValue(Boolean.FALSE);
                editor.close();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
