/*
 * Exposes integer minimum as a two-argument function: apply unboxes both Numbers to int and
 * returns the smaller one as an Integer.
 */
package unnamed;

public final class MinOperator extends FunctionRef implements BinaryFunction {
    public static final MinOperator MIN = new MinOperator(2, FloatRounder.class, "min", "min(II)I", 1);

    @Override
    public final Object apply(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinOperator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
