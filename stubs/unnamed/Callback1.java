package unnamed;

// Bridge: another name of the Kotlin Function1 (alias group Function1, home = unnamed.Function1); adds nothing.
public interface Callback1 extends Function1 {
    /** f as a Callback1 (f itself when it already is one). */
    static Callback1 of(kotlin.jvm.functions.Function1 f) {
        if (f instanceof Callback1) {
            return (Callback1) f;
        }
        return new Callback1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
