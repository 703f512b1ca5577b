package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Destinations by id (l); MissingKeyPredicate asks whether a destination's id is absent from it. */
public final class KeyRegistry {
    public final Map l = new LinkedHashMap();
}
