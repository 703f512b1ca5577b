// Bridge to the served coroutine-context keys under the name ContextKeys: exceptionHandlerKey = CoroutineExceptionHandler.Key (the element handleCoroutineException looks up), DURATION_SCALE = MotionDurationScale.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> exceptionHandlerKey = CoroutineExceptionHandler.Key;

    /** androidx.compose.ui.MotionDurationScale.Key: the element that scales animation durations (OffsetAnimator.kt). */
    public static final CoroutineContext.Key<androidx.compose.ui.MotionDurationScale> DURATION_SCALE = androidx.compose.ui.MotionDurationScale.Key;

    private ContextKeys() {
    }
}
