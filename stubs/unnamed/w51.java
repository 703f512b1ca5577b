package unnamed;

// Bridge to kotlin.jvm.functions.Function3 under its obfuscated name: e(..) is invoke(..). Alias group Function3: the readable Function3 is the home, w51 extends it.
public interface w51 extends Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
