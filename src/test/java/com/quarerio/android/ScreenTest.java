package com.quarerio.android;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

/**
 * Base of the tests that start activities: after each test, every activity it started (Robolectric's instrumentation
 * reports each to the lifecycle monitor) is paused, stopped and destroyed. One left alive would keep composing during
 * the next test of the class and follow the process-wide state (ReadinessState: a second PKG completion dialog).
 */
public abstract class ScreenTest {
    @After
    public void destroyActivities() {
        for (Stage stage : Stage.values()) {
            for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                ActivityController<Activity> controller = ActivityController.of(activity);
                switch (stage) {
                    case RESUMED:
                        controller.pause();
                        // fall through
                    case PAUSED:
                    case STARTED:
                    case RESTARTED:
                        controller.stop();
                        // fall through
                    case CREATED:
                    case STOPPED:
                        controller.destroy();
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
