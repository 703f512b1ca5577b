package unnamed;

// Bridge: another name of the Kotlin Function1 (alias group Function1, home = unnamed.Function1); i is invoke under its R8 name.
public interface Func1 extends Function1 {
    default Object i(Object p1) {
        return invoke(p1);
    }
}
