// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (internal to the served ui, so re-stated) under the app's name dp1: how the parent uses a child's size (measured in its measure block, placed in its layout block, or not used).
package unnamed;

public enum dp1 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
