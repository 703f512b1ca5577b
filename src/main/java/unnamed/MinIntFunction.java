/*
 * A function reference to ScopeUtils.min(II)I, shared as MIN_FUNCTION. Invoking it unboxes two
 * Numbers and returns the boxed smaller one: 3 and 7 give 3.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinIntFunction MIN_FUNCTION = new MinIntFunction(2, ScopeUtils.class, "min", "min(II)I", 1);

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Object obj1 = arg1;
        Object obj2 = arg2;
        int value1 = ((Number) obj1).intValue();
        int value2 = ((Number) obj2).intValue();
        return Integer.valueOf(Math.min(value1, value2));
    }

    public MinIntFunction(int i, Class kClass, String name, String signature, int flags) {
        super(i, kClass, name, signature, flags);
    }
}
