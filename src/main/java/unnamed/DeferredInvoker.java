/*
 * Captures the arguments of one CompositionRenderer.draw call so that the call can be replayed
 * later as a two-argument function.
 */
package unnamed;

public final class DeferredInvoker implements Function2 {

    public final ComposableTransform transform;

    public final long first;

    public final long second;

    public final int flags;

    public final float fraction;

    public final int changed;

    public DeferredInvoker(ComposableTransform composableTransform, long j, long j2, int i, float f, int i2) {

        this.transform = composableTransform;
        this.first = j;
        this.second = j2;
        this.flags = i;
        this.fraction = f;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer to draw with; the second is unboxed and otherwise
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Sets the lowest bit of the stored changed flags before updateChangedFlags adjusts them
        // for this call.
        CompositionRenderer.draw(
                this.transform,
                this.first,
                this.second,
                this.flags,
                this.fraction,
                composer,
                ResultKt.updateChangedFlags(this.changed | 1)
        );

        return Unit.INSTANCE;
    }
}
