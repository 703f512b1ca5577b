package unnamed;

/**
 * The click callbacks ComposeLambda2 remembers: kind 7 is the done button's, which runs onDone. This is ActionWrapper's
 * kind 7 under another name: it hands on to that first-commit class.
 */
public final class CallbackLambda implements Callback {
    public final int kind;
    public final Callback target;

    public CallbackLambda(int kind, Callback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return new ActionWrapper(this.kind, this.target).invoke();
    }
}
