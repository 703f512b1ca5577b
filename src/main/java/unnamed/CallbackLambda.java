package unnamed;

// Only the kinds written here exist: the first commit builds no other.
/**
 * The click callbacks ComposeLambda2 remembers: kind 7 is the done button's, which runs onDone.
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
        switch (this.kind) {
            case 7:
                this.target.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
