package unnamed;

// Written from its caller (PageEditorContent). Kind 1 ("Save"): the layout takes the name typed in the holder. Kind 0
// (the "Discard Changes?" dialog's confirm): the holder (the dialog's flag) is cleared and the layout goes back to its
// stored version among the editor's layouts.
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
        TouchLayoutEditorUiState ui = editor.current();
        TplControllerLayouts layout = ui.getLayout();
        switch (kind) {
            case 1:
                if (layout != null) {
                    editor.update(TplControllerLayouts.copyWith(layout, null, ((String) holder.getValue()).trim(), null, 0.0F, 0.0F, false, false, 1 | 4 | 8 | 16 | 32 | 64));
                }
                break;
            case 0:
                holder.setValue(Boolean.FALSE);
                if (layout != null && ui.profiles != null) {
                    for (Object item : ui.profiles) {
                        if (item instanceof TplControllerLayouts && ((TplControllerLayouts) item).id.equals(layout.id)) {
                            editor.update((TplControllerLayouts) item);
                        }
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
