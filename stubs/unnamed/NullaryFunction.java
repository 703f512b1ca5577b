package unnamed;

// Bridge: another name of the Kotlin Function0 (alias group Function0, home = unnamed.Function0). Its implementers write the body as invoke or run; the other name calls that one.
public interface NullaryFunction extends Function0 {
    @Override
    default Object invoke() {
        return KtBridge.callWritten(this, NullaryFunction.class, "run");
    }

    default Object run() {
        return invoke();
    }
}
