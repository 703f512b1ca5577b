package unnamed;

// Bridge: another name of the Kotlin Function0 (alias group Function0, home = unnamed.Function0; g51 extends this one).
// Its implementers write the body under one of invoke, a, call, run, create or get; every other name (onAction too) calls that one.
public interface Callback extends Function0 {
    @Override
    default Object invoke() {
        return KtBridge.callWritten(this, Callback.class, "a", "call", "run", "create", "get");
    }

    default Object a() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object onAction() {
        return invoke();
    }
}
