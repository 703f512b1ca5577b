/*
 * Holds a one-element list of PatchSpec entries and finds the single entry whose platform libc is
 * LINUX_GLIBC.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PlatformLookup {
    public static final List entries = ComposableLambdas.listOf(new PatchSpec(DriverProfiles.release4_0));

    public static PatchSpec findGlibcEntry() {
        LibcType libcType = LibcType.LINUX_GLIBC;
        Iterator iterator = entries.iterator();
        Object result = null;
        boolean found = false;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((PatchSpec) element).platform.libc == libcType) {
                // A second match calls Logger2.fail and returns null if that call returns, so
                // duplicates never yield the first match.
                if (found) {
                    Logger2.fail("Collection contains more than one matching element.");
                    return null;
                }
                result = element;
                found = true;
            }
        }
        // No match goes to Errors.fail instead, with null again as the fallback result.
        if (!found) {
            Errors.fail("Collection contains no element matching the predicate.");
            return null;
        }
        return (PatchSpec) result;
    }

}
