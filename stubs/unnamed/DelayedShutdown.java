// Bridge to androidx.activity.EdgeToEdge: attach() lays the activity out edge to edge with the default system bar
// styles (EdgeToEdge.enable), as the activities do first thing in onCreate.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class DelayedShutdown {
    private DelayedShutdown() {
    }

    public static void attach(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
