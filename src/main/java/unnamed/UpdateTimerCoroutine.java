/*
 * A suspend lambda with two behaviors chosen by variant, sharing one duration. Variant 0 asks the
 * sampler of a PlaybackHolder to sample for that duration. Variant 1 stores the duration in
 * preferences, clamped to between 1000 and 30000. Both invoke and q copy the lambda with the
 * argument in L$0; invoke also runs the copy at once, while q returns it to be started later.
 */
package unnamed;

public final class UpdateTimerCoroutine extends SuspendLambda implements Function2 {
    public final long $durationMs;
    /**
     * Holds the argument for one run: a PlaybackHolder in variant 0 and Preferences in variant 1;
     * invokeSuspend casts it back.
     */
    public Object L$0;
    public final int variant;

    public UpdateTimerCoroutine(long durationMs, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                PlaybackHolder playbackHolder = (PlaybackHolder) value;
                UpdateTimerCoroutine updateTimerCoroutine = new UpdateTimerCoroutine(this.$durationMs, (Continuation) completion, 0);
                updateTimerCoroutine.L$0 = playbackHolder;
                updateTimerCoroutine.invokeSuspend(unit);
                return unit;
            default:
                Preferences preferences = (Preferences) value;
                UpdateTimerCoroutine preferencesCoroutine = new UpdateTimerCoroutine(this.$durationMs, (Continuation) completion, 1);
                preferencesCoroutine.L$0 = preferences;
                preferencesCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                UpdateTimerCoroutine updateTimerCoroutine = new UpdateTimerCoroutine(this.$durationMs, continuation, 0);
                updateTimerCoroutine.L$0 = value;
                return updateTimerCoroutine;
            default:
                UpdateTimerCoroutine preferencesCoroutine = new UpdateTimerCoroutine(this.$durationMs, continuation, 1);
                preferencesCoroutine.L$0 = value;
                return preferencesCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // Rethrows a failure carried in the resumed result before any work is done.
                ResultKt.throwOnFailure(result);
                PlaybackHolder playbackHolder = (PlaybackHolder) this.L$0;
                Sampler sampler = playbackHolder.sampler;
                // Mended: the sampler's advance is its sample (the same scope, packed delta, source kind; ActionHandler
                // scrolls through it so) and its clock the scroll scope it holds as source.
                sampler.sample(sampler.source, this.$durationMs, 1);
                return Unit.INSTANCE;
            default:
                Preferences preferences = (Preferences) this.L$0;
                ResultKt.throwOnFailure(result);
                Tuple[] properties = TrophyPreferencesKt.properties;
                // For example, 500 becomes 1000, 45000 becomes 30000 and 5000 stays 5000.
                long clamp = MathUtils.clamp(this.$durationMs, 1000L, 30000L);
                Long delay = new Long(clamp);
                // Mended: the delay's key is the trophy notification's duration (SelectionListener.DURATION_KEY; the
                // first commit names it LayoutHelpers.delayKey, with no field).
                preferences.set(SelectionListener.DURATION_KEY, delay);
                return Unit.INSTANCE;
        }
    }
}
