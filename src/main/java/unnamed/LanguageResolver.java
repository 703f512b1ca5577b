/*
 * Picks one release entry from the changelog data for a requested version string, returning null
 * when no tier yields a match.
 */
package unnamed;

import java.util.Iterator;

public abstract class LanguageResolver {
    public static final SemanticVersion minVersion = new SemanticVersion(0, 2, 0);

    // Tries an exact name match, then an equal parsed version, then the first entry
    // whose version lies between minVersion and the requested version.
    public static ReleaseEntry findLanguage(String str, ChangelogData changelogData, ChangelogContext context) {
        Iterable languages = changelogData.releases;
        // A blank request skips both matching passes and goes straight to the range fallback
        // below.
        boolean blank = StringUtils.isBlank(str);
        Object found = null;
        ReleaseEntry match;
        if (!blank) {
            Iterator it = languages.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!StringComparisons.textEquals(((ReleaseEntry) next).version, StringUtils.trim(str).toString(), true));
            match = (ReleaseEntry) next;
            if (match == null) {
                // This second pass runs only when no entry matched by text and the request parses
                // as a version.
                SemanticVersion requested = WorkRequestFactory.parseVersion(str);
                if (requested != null) {
                    Iterator it2 = languages.iterator();
                    Object candidate;
                    ReleaseEntry entry;
                    do {
                        if (!it2.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it2.next();
                        entry = (ReleaseEntry) candidate;
                    } while (!CoreUtils.areEqual(WorkRequestFactory.parseVersion(entry.version), requested));
                    match = (ReleaseEntry) candidate;
                } else {
                    match = null;
                }
            }
        } else {
            match = null;
        }
        if (match != null) {
            return match;
        }
        // This point is reached with a blank request or with no match from either pass. A request
        // that does not parse ends the search with null.
        SemanticVersion requested = WorkRequestFactory.parseVersion(str);
        if (requested == null) {
            return null;
        }
        for (Object obj : languages) {
            ReleaseEntry entry = (ReleaseEntry) obj;
            SemanticVersion version = WorkRequestFactory.parseVersion(entry.version);
            // The first entry in list order wins, not the closest one. For example, with requested
            // 1.4.0 and entries 0.1.0, 1.2.0, 2.0.0: 0.1.0 is below minVersion 0.2.0, so 1.2.0 is
            // returned, and 2.0.0 is never reached.
            if (version != null && version.compareVersion(minVersion) >= 0 && version.compareVersion(requested) <= 0) {
                found = obj;
                break;
            }
        }
        return (ReleaseEntry) found;
    }
}
