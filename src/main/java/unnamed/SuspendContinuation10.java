package unnamed;

/**
 * Continuation for {@link ProfileResolver#resolveSettings}. Setting the sign bit of
 * {@code flags} marks the call as resumed.
 */
public final class SuspendContinuation10 extends ContinuationImpl3 {
    public final ProfileResolver machine;
    public Object result;
    public int flags;
    public SettingsRequest cachedState;

    public SuspendContinuation10(ProfileResolver s, ContinuationImpl3 cont) {
        super(cont);
        this.machine = s;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit (0x80000000) so the re-entered resolveSettings sees this call as
        // resumed rather than new.
        this.flags |= -2147483648;
        return machine.resolveSettings(null, null, this);
    }
}
