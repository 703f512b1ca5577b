package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/**
 * The node of FunctionElement: calls function with the layout coordinates each time the node is globally positioned.
 */
final class FunctionNode extends KeyView implements GlobalPositionAwareModifierNode {
    public r51 function;

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        function.i(coordinates);
    }
}
