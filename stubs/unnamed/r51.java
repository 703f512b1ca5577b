package unnamed;

// Bridge to kotlin.jvm.functions.Function1 under its obfuscated name: i(..) is invoke(..). Alias group Function1: the readable Function1 is the home, r51 extends it.
public interface r51 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
