package unnamed;

// Only the kind written here exists: the first commit builds no other.
/** The apply button's click of a community entry card (ComposeLambda2 kind 3): kind 9 hands the entry to onApply. */
public final class ApplyLambda implements Callback {
    public final Callback1 onApply;
    public final int kind;
    public final Object entry;

    public ApplyLambda(Callback1 onApply, int kind, Object entry) {
        this.onApply = onApply;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (this.kind != 9) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        this.onApply.invoke(this.entry);
        return r74.a;
    }
}
