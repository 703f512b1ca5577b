// Stand-in for kotlinx.coroutines' lookup of ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy (ExecutorsKt):
// removeOnCancelMethod is that method, or null where it is missing.
package unnamed;

import java.lang.reflect.Method;

public final class ExecutorReflection {
    public static final Method removeOnCancelMethod = find();

    private ExecutorReflection() {
    }

    private static Method find() {
        try {
            return java.util.concurrent.ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
