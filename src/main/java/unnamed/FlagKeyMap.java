package unnamed;

import java.util.Map;

/**
 * The keys of the view models an activity component provides (ConfigProvider.defaultFlags), each
 * mapped to whether it is provided.
 */
public final class FlagKeyMap {
    public final Map map;

    public FlagKeyMap(Map map) {
        this.map = map;
    }
}
