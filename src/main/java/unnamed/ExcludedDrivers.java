package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Names of drivers never offered in the driver list. The code holds no such name, so the set is empty;
 * findExclusion gives the listed name that matches (ignoring case), or null.
 */
public final class ExcludedDrivers {
    public static final Set NAMES = Collections.emptySet();

    private ExcludedDrivers() {
    }

    public static String findExclusion(String name) {
        if (name == null) {
            return null;
        }
        for (Object excluded : NAMES) {
            if (name.equalsIgnoreCase((String) excluded)) {
                return (String) excluded;
            }
        }
        return null;
    }
}
