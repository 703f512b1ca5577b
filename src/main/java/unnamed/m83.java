// Bridge holder m83 (foundation's ScrollableKt under its R8 name): b(state, orientation, enabled, reverse, source) is
// the first commit's scrollable factory, AsyncUtilsKt.kt's newFlow (the app's interaction sources are EventChannels);
// c = the default scroll motion-duration scale, AsyncUtilsKt.kt's retryPolicy.
package unnamed;

public final class m83 {
    private m83() {
    }

    public static final bn0 c = AsyncUtilsKtKt.getRetryPolicy();

    public static f22 b(ScrollableStateWrapper state, jd2 orientation, boolean enabled, boolean reverseDirection, s32 interactionSource) {
        return (f22) AsyncUtilsKtKt.newFlow(state, Mode.of(orientation), enabled, reverseDirection, (EventChannel) interactionSource);
    }
}
