package unnamed;

/**
 * The frame-end scheduler a composed host view keeps (ComposeViewHelper installs one tied to the composition's
 * parent on every setContent): frame-end callbacks go to that parent. FrameCallbackRef is the form the code builds
 * from a function reference.
 */
public class FrameEndScheduler {
    public final CompositionParent parent;

    public FrameEndScheduler() {
        this.parent = null;
    }

    public FrameEndScheduler(CompositionParent parent) {
        this.parent = parent;
    }
}
