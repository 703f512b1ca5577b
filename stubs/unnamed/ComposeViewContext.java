// Stand-in for the ComposeViewContext of newer Compose UI (the served 1.10 has none): the parent composition context that composition views share, with a count of the views that retain it.
package unnamed;

public class ComposeViewContext {
    public final CompositionParent parent;
    public int retainCount;

    public ComposeViewContext(CompositionParent parent) {
        this.parent = parent;
    }

    public void retain() {
        retainCount++;
    }

    public void release() {
        if (retainCount > 0) {
            retainCount--;
        }
    }
}
