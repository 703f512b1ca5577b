// Bridge to androidx.compose.ui.node.LayoutModifierNode under its R8 name wo1 (the node kind UiHelpers.findModifierNode looks for); MeasurePolicy3 is the home of the layout-node members, wo1 extends it.
package unnamed;

public interface wo1 extends MeasurePolicy3 {
}
