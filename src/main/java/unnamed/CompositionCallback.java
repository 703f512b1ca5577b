/*
 * Function2 adapter that, for a given Composer, calls Objects2.render with the stored enabled
 * flag, callback and default flags. The lowest bit of the stored changed flags is always set.
 */
package unnamed;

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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Objects2.render(this.enabled, this.callback, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
