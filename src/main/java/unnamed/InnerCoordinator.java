package unnamed;

/**
 * The inner coordinator of a layout node (Compose's InnerNodeCoordinator) as its lookahead measure
 * pass reads it: the layout node it belongs to.
 */
public class InnerCoordinator {
    public final FocusNode layoutNode;

    public InnerCoordinator(FocusNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
