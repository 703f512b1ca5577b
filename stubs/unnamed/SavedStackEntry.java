// Bridge to androidx.navigation.NavBackStackEntryState (an entry of a saved back stack) as the app's copy of
// NavController.saveState (MessageFormatter2 kind 4) reads it: its record of id (first), destination id (number),
// arguments (second) and saved state (third).
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntryState;

public final class SavedStackEntry {
    public final Record record;

    public SavedStackEntry(Object served) {
        NavBackStackEntryState state = (NavBackStackEntryState) served;
        this.record = new Record(state.getId(), state.getDestinationId(), state.getArgs(), state.getSavedState());
    }

    public static final class Record {
        public final Object first;
        public final int number;
        public final Object second;
        public final Object third;

        Record(String id, int destinationId, Bundle args, Bundle savedState) {
            this.first = id;
            this.number = destinationId;
            this.second = args;
            this.third = savedState;
        }
    }
}
