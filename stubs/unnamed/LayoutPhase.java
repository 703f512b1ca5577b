// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (internal to the served ui, so re-stated) under the app's name LayoutPhase: the pass a layout node is in, with the constants of the app's LayoutStage in the served order.
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
