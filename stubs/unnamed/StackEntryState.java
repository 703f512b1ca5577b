// Bridge to a served androidx.navigation.NavBackStackEntry's state as the app's copy of NavController.saveState
// (MessageFormatter2 kind 4) reads it: arguments() and its saved-state controller, whose save(bundle) writes the
// entry's saved state (NavBackStackEntry.saveState).
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class StackEntryState {
    private final NavBackStackEntry entry;
    public final SavedStateController savedStateController;

    public StackEntryState(NavBackStackEntry entry) {
        this.entry = entry;
        this.savedStateController = new SavedStateController(entry);
    }

    public Bundle arguments() {
        return entry.getArguments();
    }

    public static final class SavedStateController {
        private final NavBackStackEntry entry;

        SavedStateController(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void save(Bundle out) {
            entry.saveState(out);
        }
    }
}
