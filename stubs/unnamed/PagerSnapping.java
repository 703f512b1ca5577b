// Bridge to the private helpers of foundation's PagerSnapLayoutInfoProvider (isScrollingForward, dragGestureDelta), called
// by reflection for the pager copy's snapping bound (ContentLambda4 kind 8, through h62).
package unnamed;

import java.lang.reflect.Method;

public final class PagerSnapping {
    private PagerSnapping() {
    }

    static Object call(String name, Object... arguments) {
        try {
            for (Method method : Class.forName("androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt").getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    method.setAccessible(true);
                    return method.invoke(null, arguments);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no " + name);
    }
}
