package unnamed;

/**
 * Click handlers the app's composables remember. Kind 4 (a row's click): runs onClick when enabled. Kind 1 (a
 * backdrop's tap, called with the tap position): runs the dismiss callback.
 */
public final class ClickLambda implements NullaryFunction, Function1 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;

    public ClickLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = onClick;
    }

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.enabled = true;
        this.action = onDismiss;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object position) {
        return invoke();
    }
}
