// Bridge to androidx.navigation.NavBackStackEntry as the app's copy of NavController.saveState (MessageFormatter2 kind 4)
// reads it: its destination's id (destinationHolder.destination.id), its id and its state (arguments, saved state).
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class StackEntry {
    public final DestinationHolder destinationHolder;
    public final String id;
    public final StackEntryState state;

    public StackEntry(Object served) {
        NavBackStackEntry entry = (NavBackStackEntry) served;
        this.destinationHolder = new DestinationHolder(new Destination(entry.getDestination().getId()));
        this.id = entry.getId();
        this.state = new StackEntryState(entry);
    }

    public static final class DestinationHolder {
        public final Destination destination;

        DestinationHolder(Destination destination) {
            this.destination = destination;
        }
    }

    public static final class Destination {
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }
}
