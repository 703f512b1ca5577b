/*
 * Orders two objects in one of two modes chosen by n. Mode 0 treats target as an array of
 * UnaryFunction selectors and compares the values they extract, with nulls handled by
 * ComparisonHelper.compareNullable. Any other mode passes both objects to target as a
 * BinaryFunction and uses its numeric result as the comparison.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    /**
     * Mode switch: 0 selects the selector chain and every other value selects the two-argument
     * function.
     */
    public final int n;
    /**
     * Its runtime type must match n: UnaryFunction[] for 0 and BinaryFunction otherwise, or the
     * first compare throws ClassCastException.
     */
    public final Object target;

    public CompositeComparator(int i, Object obj) {
        this.n = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.n) {
            case 0:
                // Compare by each selector in turn; the first non-zero result decides.
                UnaryFunction[] selectors = (UnaryFunction[]) this.target;
                int length = selectors.length;
                int res = 0;
                for (int index = 0; index < length; ++index) {
                    UnaryFunction selector = selectors[index];
                    Comparable comparable = (Comparable) selector.invoke1(obj);
                    Comparable comparable2 = (Comparable) selector.invoke1(obj2);
                    res = ComparisonHelper.compareNullable(comparable, comparable2);
                    if (res != 0) {
                        return res;
                    }
                }
                // Reached when all selectors tie or the array is empty, so both cases yield 0.
                return res;
            default:
                // The result is narrowed by intValue, so a Long or Double result loses range or
                // fraction.
                return ((Number) ((BinaryFunction) target).invoke2(obj, obj2)).intValue();
        }
    }
}
