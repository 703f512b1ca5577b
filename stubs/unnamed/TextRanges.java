// Bridge to androidx.compose.ui.text.TextRange (value class on a packed long: start in the high 32 bits, end in the low) under the app's name TextRanges: the statics are its getters on a packed value; an instance boxes one (packed). SENTINEL = the R8-inlined int left in the callers (unused), 0.
package unnamed;

public final class TextRanges {
    public static final int SENTINEL = 0;

    public final long packed;

    public TextRanges(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int selectionMin(long packed) {
        return min(packed);
    }

    public static int selectionMax(long packed) {
        return max(packed);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRanges && ((TextRanges) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }
}
