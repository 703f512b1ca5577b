/*
 * Each controller owns one Registry whose plain list is appended by register and trimmed by
 * unregister.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the registry that attached ObserverFragment nodes join while attached.
 */
public final class ObserverController {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<Object> observers = new ArrayList<>();

        public final void register(Object observer) {
            observers.add(observer);
        }

        public final void unregister(Object observer) {
            // Removes only the first equal entry, so an observer registered twice stays listed
            // after one unregister.
            observers.remove(observer);
        }
    }
}
