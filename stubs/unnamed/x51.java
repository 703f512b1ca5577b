package unnamed;

// Bridge to kotlin.jvm.functions.Function4 under its obfuscated name: p(..) is invoke(..). Alias group Function4: the readable Function4 is the home, x51 extends it.
public interface x51 extends Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
