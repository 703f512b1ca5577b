package unnamed;

// Bridge: another name of the Kotlin Function1 (alias group Function1, home = unnamed.Function1); its callers also call it as invoke1.
public interface UnaryFunction extends Function1 {
    default Object invoke1(Object p1) {
        return invoke(p1);
    }
}
