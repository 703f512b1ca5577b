package unnamed;

// Bridge: another name of the Kotlin Function1 (alias group Function1, home = unnamed.Function1) whose single method is apply(..); apply is invoke.
public interface ObjectFunction extends Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
