// Mended: sa is the suspend block EditorActionTask hands to EditorViewModel.launch: kind 10 (after a rename) and kind 9 (for a layout id); it keeps its id, owner, continuation and kind, as za does for kind 5. TouchLayoutEditorViewModel.launch runs kind 10 as its save.
package unnamed;

/** A suspend block of the touch layout editor, run by EditorViewModel.launch. */
public final class sa {
    public final String id;
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public sa(Object owner, Object continuation, int kind) {
        this(null, owner, continuation, kind);
    }

    public sa(String id, Object owner, Object continuation, int kind) {
        this.id = id;
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }
}
