/*
 * Function object whose shared INSTANCE returns the larger of two numbers after intValue
 * conversion, so fractional values are narrowed first; for example, (2.9, 2) gives max(2, 2) = 2.
 */
package unnamed;

/** Function reference to {@code max(int, int)}. */
public final class MaxIntOperator extends FunctionReference implements Function2 {
    public static final MaxIntOperator INSTANCE = new MaxIntOperator(2, FloatRounder.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object a, Object b) {
        int x = ((Number) a).intValue();
        int y = ((Number) b).intValue();
        return Math.max(x, y);
    }

    public MaxIntOperator(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
