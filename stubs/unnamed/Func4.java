package unnamed;

// Bridge: another name of the Kotlin Function4 (alias group Function4, home = unnamed.Function4); its callers call it as format.
public interface Func4 extends Function4 {
    default Object format(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
