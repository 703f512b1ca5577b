/*
 * Default on/off flags for nine named sections, kept in listing order, plus the set of four names
 * treated as optional, which all default to off.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class GameSectionDefaults {
    public static final Set<String> optionalSections = rf.k0(new String[]{"Output", "Drops", "LSFG GPU", "LSFG"});
    public static final LinkedHashMap<String, Boolean> sectionDefaults;

    static {
        Boolean on = Boolean.TRUE;
        Boolean off = Boolean.FALSE;
        ag2[] pairs = {new ag2("Game", on), new ag2("Output", off), new ag2("Drops", off), new ag2("LSFG GPU", off), new ag2("LSFG", off), new ag2("CPU", on), new ag2("GPU", off), new ag2("RAM", on), new ag2("TEMP", on)};
        LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>(s02.w(9));
        s02.E(linkedHashMap, pairs);
        sectionDefaults = linkedHashMap;
    }

    /**
     * Returns the shared static map itself, so a caller that changes it changes the defaults for
     * everyone.
     */
    public static LinkedHashMap getSectionDefaults() {
        return sectionDefaults;
    }
}
