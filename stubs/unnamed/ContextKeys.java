// Bridge to the served coroutine-context keys under the name ContextKeys: exceptionHandlerKey = CoroutineExceptionHandler.Key (the element handleCoroutineException looks up), DURATION_SCALE = MotionDurationScale.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> exceptionHandlerKey = CoroutineExceptionHandler.Key;

    /** androidx.compose.ui.MotionDurationScale.Key: the element that scales animation durations (OffsetAnimator.kt). */
    public static final CoroutineContext.Key<androidx.compose.ui.MotionDurationScale> DURATION_SCALE = androidx.compose.ui.MotionDurationScale.Key;

    /**
     * The key of the app's duration-scale element (FloatValueSource, its copy of MotionDurationScale): a key of its
     * own, as WindowMetricsProvider's context-key role; it handles no X request.
     */
    public static final WindowMetricsProvider DEFAULT_KEY = client -> false;

    private ContextKeys() {
    }
}
