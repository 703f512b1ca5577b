package unnamed;

import java.util.HashMap;

/**
 * The cache a SharedState keeps: entries by key, dropped all at once by clear() when memory runs low.
 */
public final class StateBox extends HashMap<Object, Object> {
}
