package unnamed;

/**
 * The state of a context menu anchored to a layout node: where the anchor is placed (its layout
 * coordinates, null until placed). As a node it can launch the menu's work in its own scope.
 */
public abstract class ContextMenuState extends e22 implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public final MutableFlag2 anchorCoordinates = new MutableFlag2(null);

    /** The coroutine scope of this node (as the app's scope type). */
    public final ya0 N0() {
        return new o80(getCoroutineScope().getCoroutineContext());
    }
}
