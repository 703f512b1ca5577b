package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps of a RuntimeProfile as editable copies. */
public final class ProfileMaps {
    private ProfileMaps() {
    }

    /** The profile's driver id per runtime (driverIds), copied so that changes leave the profile as it is. */
    public static Map driverMap(RuntimeProfile profile) {
        return new LinkedHashMap(profile.driverIds);
    }
}
