// Bridge to AnnotatedString's internal range slicing (annotations of a substring) under the app's name AnnotatedTextUtils.
package unnamed;

import java.util.List;

public final class AnnotatedTextUtils {
    private AnnotatedTextUtils() {
    }

    /** The annotations of text within [start, end), moved to start at 0 (the filter, unused by the callers, is ignored). */
    public static List<SpanRange> substring(wd text, int start, int end, Object filter) {
        return wd.ranges(text, start, end);
    }
}
