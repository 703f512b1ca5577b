// Bridge to animation-core's EasingKt.LinearEasing as the app's FloatMapper: DefaultStrategy.DEFAULT is the easing of
// ScopeDefaults.DEFAULT_TIMEOUT, the ripple state layer's tween(15 ms, LinearEasing).
package unnamed;

public final class DefaultStrategy {
    public static final FloatMapper DEFAULT = EasingDefaults.LINEAR::transform;

    private DefaultStrategy() {
    }
}
