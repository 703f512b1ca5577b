/*
 * Picks the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment by name, and uses
 * ALIGN_NORMAL for whichever one the enum does not contain.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final android.text.Layout.Alignment leftAlignment;
    public static final android.text.Layout.Alignment rightAlignment;

    // Resolve ALIGN_LEFT and ALIGN_RIGHT by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        Layout.Alignment right = left;

        // Matching by name() means a missing constant simply keeps the ALIGN_NORMAL default
        // instead of failing as a direct field reference would.
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignments[i];
            if (ObjectUtils.equal(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (ObjectUtils.equal(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }

        leftAlignment = left;
        rightAlignment = right;
    }
}
