package unnamed;

/**
 * A row child's parent data (foundation-layout's RowColumnParentData as the app's row placement, LayoutLambda kind 2,
 * reads it): the cross-axis alignment the child asked for, null when it asked for none.
 */
public class RowChildData {
    public CrossAxisAlignment crossAxisAlignment;

    public RowChildData(CrossAxisAlignment crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
