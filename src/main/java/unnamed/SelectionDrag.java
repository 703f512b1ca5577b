package unnamed;

/**
 * The selection drag a text editor hands out for a layout scope (TextSelectionHandler kind 0): which handle or gesture
 * it drags (kind) and the editor whose selection it moves. Its callers read nothing else from it.
 */
public final class SelectionDrag {
    public final int kind;
    public final TextEditor editor;

    public SelectionDrag(int kind, TextEditor editor) {
        this.kind = kind;
        this.editor = editor;
    }
}
