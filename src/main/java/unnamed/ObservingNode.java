/*
 * Node that adds itself to its observer's node collection when attached and removes itself when
 * detached.
 */
package unnamed;

public final class ObservingNode extends KeyView {
    
    /**
     * Set from outside; while it is null, attach and detach leave every collection untouched.
     */
    public NodeRegistry observer;
    
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
    
    @Override
    public final void onAttach() {
        final NodeRegistry observer = this.observer;
        if (observer != null) {
            observer.nodes.remove(this);
        }
        if (observer != null) {
            observer.nodes.add(this);
        }
        this.observer = observer;
    }
    
    @Override
    public final void onDetach() {
        final NodeRegistry observer = this.observer;
        if (observer != null) {
            observer.nodes.remove(this);
        }
    }
}
