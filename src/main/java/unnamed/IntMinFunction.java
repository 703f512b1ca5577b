/*
 * Function object that returns the smaller of two int arguments, shared through the singleton MIN.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMinFunction MIN;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both arguments must be Numbers and are read with intValue; for 3 and 7 it returns 3.
        return Math.min(((Number) o).intValue(), ((Number) o2).intValue());
    }

    public IntMinFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        MIN = new IntMinFunction(2, ScopeUtils.class, "min", "min(II)I", 1);
    }
}
