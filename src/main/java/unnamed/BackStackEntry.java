package unnamed;

import android.os.Bundle;

/**
 * The saved form of a back-stack entry (the app's copy of androidx.navigation.NavBackStackEntryState), read back from
 * the bundle the controller saved it to: id, destination id, arguments and the entry's own saved state.
 */
public final class BackStackEntry {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public BackStackEntry(Bundle bundle) {
        String id = bundle.getString("nav-entry-state:id");
        if (id == null) {
            throw new IllegalArgumentException("Bundle is missing nav-entry-state:id");
        }
        this.id = id;
        this.destinationId = bundle.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE);
        this.args = bundle.getBundle("nav-entry-state:args");
        Bundle saved = bundle.getBundle("nav-entry-state:saved-state");
        this.savedState = saved != null ? saved : new Bundle();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BackStackEntry && ((BackStackEntry) obj).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
