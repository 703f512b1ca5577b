package unnamed;

// Bridge: another name of the Kotlin Function1 (alias group Function1, home = unnamed.Function1); its callers also call it as invoke1.
// Some implementers (ContinuationBody) write the body as invokeSuspend, and callers call it under that name too.
public interface UnaryFunction extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return KtBridge.callWritten(this, UnaryFunction.class, new Object[] {p1}, "invokeSuspend", "invoke1", "apply", "resolve");
    }

    default Object invokeSuspend(Object p1) {
        return invoke(p1);
    }

    default Object invoke1(Object p1) {
        return invoke(p1);
    }

    /** f as a UnaryFunction (f itself when it already is one). */
    static UnaryFunction of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof UnaryFunction) {
            return (UnaryFunction) f;
        }
        return new UnaryFunction() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
