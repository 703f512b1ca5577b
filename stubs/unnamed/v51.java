package unnamed;

// Bridge to kotlin.jvm.functions.Function2 under its obfuscated name: g(..) is invoke(..). Alias group Function2: the readable Function2 is the home; v51 extends Lambda2, which extends it (v51 values are passed as Lambda2).
public interface v51 extends Lambda2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    /** f as a v51 (f itself when it already is one). */
    static v51 of(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof v51) {
            return (v51) f;
        }
        return f::invoke;
    }
}
