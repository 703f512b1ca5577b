package unnamed;

public interface QuadFunction extends ListenerBase {
    Object invoke2(Object obj, Object obj2, Object obj3, Object obj4);

    /** f as a QuadFunction: invoke2 calls f.invoke. */
    static QuadFunction of(kotlin.jvm.functions.Function4 f) {
        if (f == null || f instanceof QuadFunction) {
            return (QuadFunction) f;
        }
        return f::invoke;
    }
}
