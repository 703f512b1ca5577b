package unnamed;

/**
 * The inner coordinator of a layout node (Compose's InnerNodeCoordinator) as its lookahead measure
 * pass reads it: the layout node it belongs to, its lookahead placement (null without lookahead), and, as the
 * intrinsic measure scope its node's policy gets, the node's density and layout direction.
 */
public class InnerCoordinator implements ci0, androidx.compose.ui.layout.IntrinsicMeasureScope {
    public final FocusNode layoutNode;
    public LookaheadPlacement lookahead;

    public InnerCoordinator(FocusNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public float a() {
        ScalableElement density = layoutNode.density;
        return density == null ? 1.0f : density.a();
    }

    @Override
    public float p() {
        ScalableElement density = layoutNode.density;
        return density == null ? 1.0f : density.p();
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection.real();
    }
}
