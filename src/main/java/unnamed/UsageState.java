// How a layout node is used by its parent: measured in its measure block, in its layout block, or not used.
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
