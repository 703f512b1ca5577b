// Mended: one R8 name for two things: the context a DelegatingNode is created with (AttachmentFactory keeps it by identity) and the suspend block of EditorViewModel kind 5 (new za(viewModel, null, 5)); it keeps its owner, continuation and kind. TouchLayoutEditorViewModel.launch runs kind 5 as LayoutEditorAction kind 5 (the leave).
package unnamed;

/** A node context (AttachmentFactory, DelegatingNode) made by its owner, with the R8 kind of the block it stands for. */
public final class za implements NodeContext {
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public za(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }
}
