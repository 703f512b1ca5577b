package unnamed;

/**
 * The measure policy of the app's row copy as its placement (LayoutLambda kind 2) reads it: the vertical alignment of
 * children that ask for none.
 */
public class RowLayoutPolicy {
    public final VerticalAlignment verticalAlignment;

    public RowLayoutPolicy(VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
