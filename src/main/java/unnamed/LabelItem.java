package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * A back-stack entry as the app's screens see it: the served NavBackStackEntry (entry) of the NavHost, with its id,
 * arguments (under the several names the screens read them by) and destination (destination/target/value; a graph
 * is a NullableValue). Entries of the app's own navigation copy are made with create.
 */
public final class LabelItem {
    public final NavBackStackEntry entry;
    public final String id;
    public final EntryArguments arguments;
    public final EntryArguments route;
    public final EntryArguments argumentsProvider;
    public final EntryArguments extras;
    public final NavDestination destination;
    public final NavDestination target;
    public final Object value;
    public final CharSequence label;
    public final EntryState state;
    public ActionKey key;

    private LabelItem(NavBackStackEntry entry, String id, NavDestination destination, Bundle arguments, CharSequence label) {
        this.entry = entry;
        this.id = id;
        this.arguments = new EntryArguments(arguments);
        this.route = this.arguments;
        this.argumentsProvider = this.arguments;
        this.extras = this.arguments;
        this.destination = destination;
        this.target = destination;
        this.value = destination;
        this.label = label;
        this.state = new EntryState(entry);
    }

    /** The app's view of a served back-stack entry (null stays null). */
    public static LabelItem of(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        androidx.navigation.NavDestination served = entry.getDestination();
        return new LabelItem(entry, entry.getId(), NavDestination.of(served), entry.getArguments(), served.getLabel());
    }

    /** A new entry of the app's navigation copy for the destination. */
    public static LabelItem create(NavDestination destination, Bundle arguments) {
        return new LabelItem(null, java.util.UUID.randomUUID().toString(), destination, arguments, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelItem)) {
            return false;
        }
        LabelItem other = (LabelItem) obj;
        return entry != null ? entry.equals(other.entry) : id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return entry != null ? entry.hashCode() : id.hashCode();
    }

    @Override
    public String toString() {
        return "LabelItem(" + id + ", " + destination + ")";
    }
}
