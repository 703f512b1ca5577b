/*
 * Immutable pair of packed text-unit values, firstLine and restLine, compared with
 * TextUnit.equalsRaw and printed through TextUnit.formatPacked. DEFAULT packs 0 for both with
 * AppUtils.packInt.
 */
package unnamed;

// Mended: hashCode's unused read of TextUnit.units has the array's own type, TextUnitType[] (UnitType is no class).

public final class TextIndent {
    public static final TextIndent DEFAULT = new TextIndent(AppUtils.packInt(0), AppUtils.packInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        return TextUnit.equalsRaw(this.firstLine, textIndent.firstLine) && TextUnit.equalsRaw(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] unitTypeArr = TextUnit.units;
        // Hashes the two raw packed longs with the usual multiplier of 31, firstLine first:
        // firstLine's hash * 31 + restLine's hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnit.formatPacked(this.firstLine) + ", restLine=" + TextUnit.formatPacked(this.restLine) + ')';
    }
}
