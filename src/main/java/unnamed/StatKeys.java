// App constant written from its caller (LsfgOverlayPanel's stats panel, which always shows these at detail level 2): the detailed stat keys, the same set as GameSectionDefaults.optionalSections (Output, Drops, LSFG GPU, LSFG).
package unnamed;

import java.util.Set;

public final class StatKeys {
    public static final Set<String> detailedKeys = GameSectionDefaults.optionalSections;

    private StatKeys() {
    }
}
