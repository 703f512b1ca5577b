package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.regex.Pattern;

/** System module names: the canonical file name of an imported module and the names left to the emulator's HLE. */
public final class ModuleNames {
    /** Same shape as ModuleStore.MODULE_NAME_PATTERN: a stem of 1 to 120 characters and ".sprx" in any case. */
    private static final Pattern MODULE_NAME = Pattern.compile("([A-Za-z0-9_][A-Za-z0-9_.-]{0,119})\\.[sS][pP][rR][xX]");

    /** Names whose module stays with the emulator's own HLE instead of being linked; the code names none, so every module is linked. */
    public static final Set<String> keptHleNames = Collections.emptySet();

    private ModuleNames() {
    }

    /** The stem with a lowercase ".sprx", as blob names carry it, or null for a name that is no module file name. */
    public static String canonicalName(String fileName) {
        if (fileName == null) {
            return null;
        }
        java.util.regex.Matcher matcher = MODULE_NAME.matcher(fileName);
        return matcher.matches() ? matcher.group(1) + ".sprx" : null;
    }
}
