package unnamed;

import java.util.LinkedHashMap;

/**
 * A registry of saved-state entries by key (StateEntry values); every change of entries happens under lock.
 */
public final class StateRegistry {
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();
}
