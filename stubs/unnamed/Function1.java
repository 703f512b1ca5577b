package unnamed;

// Bridge to kotlin.jvm.functions.Function1: the app's Function1 IS the Kotlin function type, so values pass both ways with the .kt files.
// Its implementers write the body as invoke, apply or resolve; the other names call that one.
public interface Function1 extends kotlin.jvm.functions.Function1, AnyFunction {
    @Override
    default Object invoke(Object p1) {
        return KtBridge.callWritten(this, Function1.class, new Object[] {p1}, "apply", "resolve");
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object resolve(Object p1) {
        return invoke(p1);
    }
}
