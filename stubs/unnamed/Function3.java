package unnamed;

// Bridge to kotlin.jvm.functions.Function3: the app's Function3 IS the Kotlin function type, so values pass both ways with the .kt files.
// Some app lambdas name invoke invoke3 (as TriArgFunction does): each of the two defaults hands on to the other, so a class overrides either one.
public interface Function3 extends kotlin.jvm.functions.Function3, AnyFunction {
    /** invoke under the name invoke3. */
    default Object invoke3(Object p1, Object p2, Object p3) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither invoke nor invoke3");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }
}
