package unnamed;

// Bridge to kotlin.jvm.functions.Function1 under its obfuscated name: i(..) is invoke(..). Alias group Function1: the readable Function1 is the home, r51 extends it (and Callback1, another name of it, so r51 values pass as Callback1).
public interface r51 extends Function1, Callback1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    /** f as an r51 (f itself when it already is one). */
    static r51 of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof r51) {
            return (r51) f;
        }
        return f::invoke;
    }
}
