/*
 * Captures delay, speed and enabled values so that each call can rerun drawDotIndicator with the
 * same inputs.
 */
package unnamed;

// Composable lambda that calls ScreenContent.drawDotIndicator with updated changed flags.
public final class ComposableLambdaWrapper2 implements Function2 {
    public final long delayMillis;
    public final float speed;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The parameter order (speed, changedFlags, delayMillis, enabled) differs from the argument
     * order used in invoke, so callers must follow this signature.
     */
    public ComposableLambdaWrapper2(float speed, int changedFlags, long delayMillis, boolean enabled) {
        this.delayMillis = delayMillis;
        this.speed = speed;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is set on the stored flags before updateChangedFlags. The first invoke argument is
        // cast to Composer and the second is ignored.
        int flags = ResultKt.updateChangedFlags(this.changedFlags | 1);
        ScreenContent.drawDotIndicator(this.delayMillis, this.speed, this.enabled, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
