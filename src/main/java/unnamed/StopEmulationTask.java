/*
 * Action that first dispatches the session tracker. If the current navigation entry's route starts
 * with "session", it then sends the stop-emulation intent and calls emulatorHolder.d(). Both kind
 * branches run the same steps. A missing entry, destination or route skips the stop entirely.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class StopEmulationTask implements Function0 {

    public final int kind;
    public final ActionCallback2 sessionTracker;
    public final NavController emulatorHolder;
    public final Context context;

    public StopEmulationTask(ActionCallback2 sessionTracker, NavController emulatorHolder, Context context, int kind) {
        this.kind = kind;
        this.sessionTracker = sessionTracker;
        this.emulatorHolder = emulatorHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Context context = this.context;
        NavController emulatorHolder = this.emulatorHolder;
        ActionCallback2 sessionTracker = this.sessionTracker;
        switch (kind) {
            case 0: {
                // Dispatch runs before any route check, so it happens even when no session screen
                // is current.
                sessionTracker.dispatch();
                LabelItem entry = emulatorHolder.b.getCurrent();
                if (entry != null) {
                    NavDestination destination = entry.destination;
                    if (destination != null) {
                        // The route is read when the action fires, so the check reflects the
                        // screen current at that time, not when the task was built.
                        String route = (String) destination.e.route;
                        // Leaving a running session stops the emulation service first.
                        if (route != null && route.startsWith("session")) {
                            // Naming the service class inside this app's package makes the intent
                            // explicit, so only that service receives the stop action. The intent
                            // is sent before d() is called.
                            context.startService(
                                new Intent("com.quarerio.android.action.STOP_EMULATION")
                                    .setClassName(context.getPackageName(), "com.quarerio.android.service.EmulationService")
                            );
                            emulatorHolder.d();
                        }
                    }
                }
                return result;
            }
            default: {
                sessionTracker.dispatch();
                LabelItem entry = emulatorHolder.b.getCurrent();
                if (entry != null) {
                    NavDestination destination = entry.destination;
                    if (destination != null) {
                        String route = (String) destination.e.route;
                        // Same route test as the first branch; a null route or one without the
                        // "session" prefix leaves the service and navigation untouched.
                        if (route != null && route.startsWith("session")) {
                            context.startService(
                                new Intent("com.quarerio.android.action.STOP_EMULATION")
                                    .setClassName(context.getPackageName(), "com.quarerio.android.service.EmulationService")
                            );
                            emulatorHolder.d();
                        }
                    }
                }
                return result;
            }
        }
    }

}
