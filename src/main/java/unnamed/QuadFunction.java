package unnamed;

/** A function of four values under the R8 member name invoke2; as the Kotlin Function4 (a nav destination's content) invoke runs invoke2. */
public interface QuadFunction extends ListenerBase, Function4 {
    Object invoke2(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke2(obj, obj2, obj3, obj4);
    }

    /** f as a QuadFunction: invoke2 calls f.invoke. */
    static QuadFunction of(kotlin.jvm.functions.Function4 f) {
        if (f == null || f instanceof QuadFunction) {
            return (QuadFunction) f;
        }
        return f::invoke;
    }
}
