package unnamed;

// Dropped: its invoke (nothing constructs this lambda; Objects2.render has no source).

public final class CompositionCallback extends BaseFunction implements Function2 {
    public final boolean enabled;
    public final Function0 callback;
    public final int changedFlags;
    public final int defaultFlags;

    public CompositionCallback(boolean enabled, Function0 callback, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
