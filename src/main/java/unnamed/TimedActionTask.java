/*
 * A composable restart callback that draws GlowBackground again from the stored scope and the
 * start and end times each time the composer invokes it.
 */
package unnamed;

public final class TimedActionTask implements Function2 {
    public final ComposableTransform scope;
    public final long startMs;
    public final long endMs;

    public TimedActionTask(ComposableTransform scope, long j, long j2, int kind) {
        this.scope = scope;
        this.startMs = j;
        this.endMs = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Always passes changedFlags(1); the incoming Integer is only checked for null through
        // getClass.
        ComposeUtils2.GlowBackground(this.scope, this.startMs, this.endMs, (Composer) obj, RuntimeHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}
