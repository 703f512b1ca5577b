package unnamed;

/**
 * Written from its caller (SwitchLambda kind 1, a lazy grid's line measure): the measured-item provider of a lazy grid
 * (the app's copy of LazyGridMeasuredItemProvider, R8 name kq1). k(index, constraints, lane, span, spacing) measures
 * the item at index with the constraints of its slots; d is the spacing between lines it hands on.
 */
public abstract class kq1 {
    public final int d;

    protected kq1(int d) {
        this.d = d;
    }

    public abstract Object k(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
