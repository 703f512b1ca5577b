package com.quarerio.android;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.View;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.After;

/**
 * Base of the tests that start activities: after each test, every activity it started (Robolectric's instrumentation
 * reports each to the lifecycle monitor) is paused, stopped and destroyed, and its window removed, as
 * ActivityController.destroy does. One left alive would keep composing during the next test of the class and follow
 * the process-wide state (ReadinessState: a second PKG completion dialog).
 */
public abstract class ScreenTest {
    @After
    public void destroyActivities() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Stage stage : Stage.values()) {
            for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                switch (stage) {
                    case RESUMED:
                        instrumentation.callActivityOnPause(activity);
                        // fall through
                    case PAUSED:
                    case STARTED:
                    case RESTARTED:
                        instrumentation.callActivityOnStop(activity);
                        // fall through
                    case CREATED:
                    case STOPPED:
                        instrumentation.callActivityOnDestroy(activity);
                        View decor = activity.getWindow().peekDecorView();
                        if (decor != null && decor.getParent() != null) {
                            activity.getWindowManager().removeViewImmediate(decor);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
