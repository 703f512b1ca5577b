// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (internal to the served ui, so re-stated) under the app's name UsageKind: how the parent uses a child's size (measured in its measure block, placed in its layout block, or not used).
package unnamed;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
