package unnamed;

// Dropped: its invoke (nothing constructs this lambda; ScreenContent.drawToggle has no source).

public final class BooleanFlagLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final boolean invokework;
    public final boolean value;

    public BooleanFlagLambda(int i, int i2, boolean z, boolean z2) {
        this.value = z;
        this.invokework = z2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
