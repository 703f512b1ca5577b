package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Ids of installed drivers that the registry cleanup removes (drivers the app once installed and no longer
 * ships). The code holds no such id, so the set is empty; find gives the listed id equal to the given one, or null.
 */
public final class KnownDrivers {
    public static final Set IDS = Collections.emptySet();

    private KnownDrivers() {
    }

    public static String find(String id) {
        return id != null && IDS.contains(id) ? id : null;
    }

    /** Whether the id is one of the listed drivers (EmulationService.kt passes only such ids to the failure detector). */
    public static boolean isKnown(String id) {
        return find(id) != null;
    }
}
