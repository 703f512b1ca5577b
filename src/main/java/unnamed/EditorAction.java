package unnamed;

// Written from its caller (PageEditorContent, the layout page's buttons): EditorAction(kind, editor) is the first commit's
// ActionRunner2(kind, receiver), the touch layout editor's reset/front reference, under another name; it hands on to it:
// kind 13 brings the selected zone to the front ("Bring to Front": last in the layout's zones, so drawn and hit over the
// others), kind 12 resets the layout ("Reset Placements": zones, opacity, scale and both overlay options back to the
// defaults, the id and name kept).
public final class EditorAction implements NoArgFunction, FunctionAdapter {
    public final int kind;
    public final LayoutEditor editor;

    public EditorAction(int kind, LayoutEditor editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        return new ActionRunner2(kind, editor).invoke();
    }

    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return this;
    }
}
